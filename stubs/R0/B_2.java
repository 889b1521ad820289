// Stand-in for androidx.core.app.NotificationManagerCompat.Api24Impl.
package R0;

import android.app.NotificationManager;

public final class B_2 {
    public static boolean a(NotificationManager notificationManager) {
        return notificationManager.areNotificationsEnabled();
    }
}
