// Stand-in for com.google.android.gms.common.ConnectionResult (a type only).
package hostapi;

public class TouchEvent {
}
