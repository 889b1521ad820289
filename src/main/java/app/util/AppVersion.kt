// The app's utility facade: the installed version code.
package app.util

import android.content.Context
import android.content.pm.PackageManager

object AppVersion {
    @JvmStatic
    fun versionCode(context: Context): Int? =
        try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
}
