/*
 * Wrappers over Context receiver registration and foreground-service start. registerReceiver
 * either registers under a package-specific permission it first verifies through
 * PermissionChecker, or passes the caller's permission with flags cut down to the value-1 bit.
 */
package app.support.compat;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public abstract class ReceiverCompat {
    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        // Flag 4 without a permission: guard the receiver with the app's own not-exported permission.
        if ((flags & 4) != 0 && permission == null) {
            String receiverPermission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            // The app itself must hold the package-named permission; any result other than 0
            // throws RuntimeException instead of registering.
            if (PermissionChecker.checkAppOpPermission(context, receiverPermission) != 0) {
                throw new RuntimeException("Permission " + receiverPermission + " is required by your application to receive broadcasts, please add it to your manifest");
            }
            return context.registerReceiver(broadcastReceiver, intentFilter, receiverPermission, handler);
        }
        // Only the value-1 bit of flags reaches Context: flags 5 with a permission becomes 1, so
        // bit 4 has effect only when permission is null.
        return context.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags & 1);
    }

    public static ComponentName startForegroundService(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }
}
