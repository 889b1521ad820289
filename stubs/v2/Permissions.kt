// Stand-in for accompanist-permissions: a_2 = MutablePermissionState, d_2 = PermissionStatus.Granted, c_2 = PermissionStatus.Denied.
package v2

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import c.ActivityResultLauncher

/**
 * The launcher is made here, unlike accompanist, where it starts null and rememberPermissionState
 * sets it.
 */
open class a_2(@JvmField val a: String, @JvmField val b: Context, @JvmField val c: Activity) {
    @JvmField
    val d: MutableState<Any> = mutableStateOf(status())

    private fun status(): Any =
        if (ContextCompat.checkSelfPermission(b, a) == PackageManager.PERMISSION_GRANTED) d_2.a
        else c_2(ActivityCompat.shouldShowRequestPermissionRationale(c, a))

    // refreshPermissionStatus runs when the activity gets the answer.
    @JvmField
    var e: ActivityResultLauncher? = ActivityResultLauncher(c) { d.value = status() }
}

class d_2 private constructor() {
    override fun toString() = "Granted"

    companion object {
        @JvmField
        val a = d_2()
    }
}

data class c_2(@JvmField val a: Boolean)
