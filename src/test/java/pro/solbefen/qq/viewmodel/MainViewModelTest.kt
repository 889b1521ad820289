/*
 * Robolectric tests of MainViewModel against the real application. They cover traffic broadcasts
 * feeding statusState and stopping once the model is cleared, and picking a config by connecting
 * to loopback sockets. They also cover importing configs into shown state, the caller's list and
 * the repository, and starting the VPN only after permission. Each test builds its own view model,
 * and the main looper is drained before state is read.
 */
package pro.solbefen.qq.viewmodel

import android.app.Activity
import android.content.Intent
import android.net.VpnService
import android.os.Looper
import androidx.lifecycle.ViewModelStore
import com.google.firebase.messaging.FirebaseMessaging
import datastore.DataStoreRepo
import java.net.InetAddress
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import pro.solbefen.qq.model.mainscreen.DecodedConfig
import repository.AppRepository
import vpn.CoreService

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    @Test
    fun statsBroadcastUpdatesStatus() {
        val app = RuntimeEnvironment.getApplication()
        val vm = MainViewModel(AppRepository(app), DataStoreRepo(app), app, FirebaseMessaging())
        app.sendBroadcast(
            Intent("V2RAY_SERVICE_STATICS_INTENT")
                .putExtra("TRAFFIC_TOTAL_UPLOAD", 300L)
                .putExtra("TRAFFIC_TOTAL_DOWNLOAD", 700L)
                .putExtra("TIMESTAMP", 3_723_000L),
        )
        // Robolectric queues the broadcast on the main looper, so the receiver runs only when the
        // looper is drained here.
        shadowOf(Looper.getMainLooper()).idle()
        val status = vm.statusState.value
        assertEquals(300L, status.uploadSpeed)
        assertEquals(700L, status.downloadSpeed)
        assertEquals(1000L, status.totalTransferred)
        // TIMESTAMP is in milliseconds: 3,723,000 ms is 3,723 s, or 1 h 2 min 3 s. The total is
        // 300 + 700.
        assertEquals("01:02:03", status.formatedTime)
    }

    private val app get() = RuntimeEnvironment.getApplication()
    private fun newVm() = MainViewModel(AppRepository(app), DataStoreRepo(app), app, FirebaseMessaging.getInstance())
    private fun activity() = Robolectric.buildActivity(Activity::class.java).setup().get()
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun server(port: Int) = """{"outbounds":[{"settings":{"vnext":[{"address":"127.0.0.1","port":$port}]}}]}"""

    @Test
    fun clearedViewModelNoLongerReceivesStats() {
        val vm = newVm()
        app.sendBroadcast(Intent("V2RAY_SERVICE_STATICS_INTENT").putExtra("TRAFFIC_TOTAL_UPLOAD", 5L))
        idle()
        val status = vm.statusState.value
        // Only upload is sent, so download and the timestamp read as 0, which gives 00:00:00 and a
        // total equal to the upload.
        assertEquals(listOf(5L, 0L, 5L), listOf(status.uploadSpeed, status.downloadSpeed, status.totalTransferred))
        assertEquals("00:00:00", status.formatedTime)
        // Clearing the store calls onCleared on the model, after which the next broadcast must
        // leave the status as it was.
        ViewModelStore().apply { put("k", vm) }.clear()
        app.sendBroadcast(Intent("V2RAY_SERVICE_STATICS_INTENT").putExtra("TRAFFIC_TOTAL_UPLOAD", 9L))
        idle()
        assertEquals(status, vm.statusState.value)
    }

    @Test
    fun bestConfigSkipsFailedPingsElseTakesTheLast() {
        val vm = newVm()
        val loopback = InetAddress.getLoopbackAddress()
        // Binding and at once closing a socket yields a loopback port with no listener, so
        // connecting to it is refused. Sockets a and b stay open for the whole block.
        val closed = ServerSocket(0, 1, loopback).use { it.localPort }
        ServerSocket(0, 1, loopback).use { a ->
            ServerSocket(0, 1, loopback).use { b ->
                val liveA = DecodedConfig("1", "a", server(a.localPort))
                val liveB = DecodedConfig("2", "b", server(b.localPort))
                val refused = DecodedConfig("3", "refused", server(closed))
                val refused2 = DecodedConfig("4", "refused2", server(closed))
                runBlocking {
                    assertTrue(vm.resolveBestConfig(listOf(liveA, liveB, refused)) in setOf(liveA, liveB))
                    // When every connection fails, loadConfig falls back to the last config in the
                    // list.
                    assertEquals(refused2, vm.loadConfig(listOf(refused, refused2)))
                }
            }
        }
        assertThrows(NoSuchElementException::class.java) { runBlocking { vm.resolveBestConfig(emptyList()) } }
    }

    @Test
    fun importConfigAddsToShownAndKeptList() {
        val vm = newVm()
        val configs = ArrayList<DecodedConfig>()
        vm.importConfig("Home", "{\"h\":1}", activity(), configs)
        vm.importConfig("Office", "{\"o\":2}", activity(), configs)
        idle()
        val shown = vm.configsState.value
        assertEquals(listOf("Home" to "{\"h\":1}", "Office" to "{\"o\":2}"), shown.map { it.name to it.decodedConfig })
        assertEquals(2, shown.mapNotNull { it.id }.toSet().size)
        // The caller's list is filled in place, and a fresh repository reads the same servers
        // back.
        assertEquals(shown, configs)
        assertEquals(shown, AppRepository(app).servers)
    }

    @Test
    fun startVpnServiceAsksPermissionThenStartsSelectedConfig() {
        val vm = newVm()
        val activity = activity()
        vm.selectedConfigState.value = DecodedConfig("7", "Vpn", "{\"vpn\":7}")
        vm.startVpnService(activity)
        idle()
        // Robolectric's VpnService.prepare returns an intent by default, so the first call must
        // launch that permission screen and leave CoreService unconfigured.
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertTrue(VpnService.prepare(activity)!!.filterEquals(asked.intent))
        assertNotEquals("{\"vpn\":7}", CoreService.config)
        assertFalse(vm.isRunning.value)
        // With prepare returning null, as when permission is already held, the second call
        // launches nothing and hands the selected remark and config to CoreService.
        ShadowVpnService.setPrepareResult(null)
        vm.startVpnService(activity)
        idle()
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        assertEquals("Vpn" to "{\"vpn\":7}", CoreService.remark to CoreService.config)
        assertTrue(CoreService.running && vm.isRunning.value)
    }
}
