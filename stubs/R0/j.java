// Stand-in for androidx.core.app.AppOpsManagerCompat.Api29Impl.
package R0;

import android.app.AppOpsManager;
import android.content.Context;

public final class j {
    public static AppOpsManager c(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int a(AppOpsManager appOpsManager, String op, int uid, String packageName) {
        // Null manager throws here; androidx.core gives MODE_IGNORED.
        return appOpsManager.checkOpNoThrow(op, uid, packageName);
    }

    public static String b(Context context) {
        return context.getOpPackageName();
    }
}
