// Stand-in for gms ApiExceptionMapper (held by the default GoogleApi settings; nothing calls it).
package executors;

public class LooperExecutor {
}
