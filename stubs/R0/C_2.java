// Stand-in for androidx.core.app.NotificationManagerCompat; a = its NotificationManager.
package R0;

import android.app.NotificationManager;
import android.content.Context;

public final class C_2 {
    public final NotificationManager a;

    public C_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
