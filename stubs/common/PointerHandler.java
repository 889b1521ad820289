// Stand-in for gms BaseGmsClient.ConnectionProgressReportCallbacks (a type only).
package common;

public interface PointerHandler {
}
