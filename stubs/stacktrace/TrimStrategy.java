// Stand-in for Crashlytics StackTraceTrimmingStrategy.
package stacktrace;

public interface TrimStrategy {
   StackTraceElement[] trimStackTrace(StackTraceElement[] elements);
}
