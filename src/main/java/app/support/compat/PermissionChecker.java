/*
 * Permission checks that return 0 when granted and -1 when denied. checkPermission asks Context
 * directly, except that below API 33 POST_NOTIFICATIONS is answered through B_2.a.
 * checkAppOpPermission makes the same runtime check and then, for permissions that i_2.d maps to
 * an app-op name, also requires that op's mode to be 0.
 */
package app.support.compat;

import R0.B_2;
import R0.C_2;
import R0.i_2;
import R0.j;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import java.util.Objects;

public abstract class PermissionChecker {
    public static final Object EMPTY_VALUE = null;

    public static int checkPermission(Context context, String str) {
        if (str == null) {
            // A null permission throws instead of producing a result.
            throw new NullPointerException("permission must be non-null");
        }
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
            // Below API 33 this permission is not checked through Context: the result is 0 when
            // B_2.a on C_2's field a is true, and -1 otherwise.
            return B_2.a(new C_2(context).a) ? 0 : -1;
        }
        return context.checkPermission(str, Process.myPid(), Process.myUid());
    }

    /** Returns 0 when granted, -1 when the permission is denied and -2 when its app op is not allowed. */
    public static int checkAppOpPermission(Context context, String str) {
        int myPid = Process.myPid();
        int myUid = Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(str, myPid, myUid) == -1) {
            return -1;
        }
        // A null op name means there is no app op to check, so the method returns 0 after the
        // runtime check alone.
        String op = i_2.d(str);
        if (op != null) {
            if (packageName == null) {
                // Without a package name, the first package of this UID is used; a UID with no
                // packages counts as denied.
                String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                if (packagesForUid == null || packagesForUid.length <= 0) {
                    return -1;
                }
                packageName = packagesForUid[0];
            }
            int mode;
            // myUid came from Process.myUid(), so the first test always holds and the branch
            // depends only on whether packageName is the context's own. A name taken from
            // getPackagesForUid never matches, because getPackageName was null, and goes to i_2.c.
            if (Process.myUid() == myUid && Objects.equals(context.getPackageName(), packageName)) {
                if (Build.VERSION.SDK_INT >= 29) {
                    AppOpsManager appOpsManager = j.c(context);
                    // On API 29 and later the op is checked first for the binder calling UID, and
                    // only if that gives 0 is it checked again for this UID with the package from
                    // j.b.
                    mode = j.a(appOpsManager, op, Binder.getCallingUid(), packageName);
                    if (mode == 0) {
                        mode = j.a(appOpsManager, op, myUid, j.b(context));
                    }
                } else {
                    mode = i_2.c(i_2.a(context, AppOpsManager.class), op, packageName);
                }
            } else {
                mode = i_2.c(i_2.a(context, AppOpsManager.class), op, packageName);
            }
            // Any mode other than 0 yields -2, even when the runtime permission was granted.
            if (mode != 0) {
                return -2;
            }
        }
        return 0;
    }
}
