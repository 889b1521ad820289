// Stand-in for com.google.android.gms.common.Feature (a type only).
package hostapi;

public class PlaceableItem {
}
