/*
 * Robolectric tests of the permission and receiver compatibility helpers. Shadow grants, app-op
 * modes and package lists steer each branch, and the results are read back from the shadow
 * application.
 */
package app.support.compat

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.CAMERA
import android.app.AppOpsManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import android.os.Process
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CompatTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun checkPermission() {
        shadowOf(app).grantPermissions(CAMERA)
        // A granted permission returns 0 and a denied one -1; a null permission throws
        // NullPointerException.
        assertEquals(0, PermissionChecker.checkPermission(app, CAMERA))
        shadowOf(app).denyPermissions(CAMERA)
        assertEquals(-1, PermissionChecker.checkPermission(app, CAMERA))
        assertThrows(NullPointerException::class.java) { PermissionChecker.checkPermission(app, null) }
    }

    @Test
    fun checkAppOpPermission() {
        shadowOf(app).denyPermissions(ACCESS_FINE_LOCATION)
        assertEquals(-1, PermissionChecker.checkAppOpPermission(app, ACCESS_FINE_LOCATION))
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION)
        assertEquals(0, PermissionChecker.checkAppOpPermission(app, ACCESS_FINE_LOCATION))
        val noPackage = object : ContextWrapper(app) { override fun getPackageName(): String? = null }
        shadowOf(app.packageManager).setPackagesForUid(Process.myUid())
        // A context without a package name, with no packages listed for the uid, gets -1.
        assertEquals(-1, PermissionChecker.checkAppOpPermission(noPackage, ACCESS_FINE_LOCATION))
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_FINE_LOCATION, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        // With the permission granted but the fine location app op set to ignored, the result is
        // -2.
        assertEquals(-2, PermissionChecker.checkAppOpPermission(app, ACCESS_FINE_LOCATION))
    }

    @Test
    fun registerReceiverAndStartService() {
        val receiver = object : BroadcastReceiver() { override fun onReceive(c: Context, i: Intent) {} }
        val guard = app.packageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
        // Flag value 4 needs the package's not-exported receiver permission: without the grant
        // registration throws, and with it the receiver is registered guarded by that permission.
        assertThrows(RuntimeException::class.java) { ReceiverCompat.registerReceiver(app, receiver, IntentFilter("a"), null, null, 4) }
        shadowOf(app).grantPermissions(guard)
        ReceiverCompat.registerReceiver(app, receiver, IntentFilter("a"), null, null, 4)
        ReceiverCompat.registerReceiver(app, receiver, IntentFilter("b"), null, null, 3)
        val (guarded, plain) = shadowOf(app).registeredReceivers
        assertEquals(guard, guarded.broadcastPermission)
        // The registration made with flag 3 is stored with flags 1.
        assertEquals(1, plain.flags)
        val intent = Intent().setClassName(app, "a.Svc")
        ReceiverCompat.startForegroundService(app, intent)
        // startForegroundService passes the very same intent instance to the context.
        assertSame(intent, shadowOf(app).nextStartedService)
    }
}
