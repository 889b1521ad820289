// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight (its shared instance).
package hostapi;

public class HostConfig {
   public static final HostConfig instance = new HostConfig();
}
