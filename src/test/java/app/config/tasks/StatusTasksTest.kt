/*
 * Robolectric tests that start MainActivity with given remote settings and servers, wait for the
 * first status message, then check what the main view model and data store hold. A start with
 * functional off still loads the servers, keeps the stored selection and registers. A rejected
 * user gets the reject description as the error and stays unregistered.
 */
package app.config.tasks

import app.actions.ServerScreenState
import app.actions.idle
import app.actions.startApp
import datastore.DataStoreRepo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.AppSettings
import pro.solbefen.qq.MainActivity
import pro.solbefen.qq.model.mainscreen.DecodedConfig

@RunWith(RobolectricTestRunner::class)
class StatusTasksTest {
    private val app = RuntimeEnvironment.getApplication()
    private val store = DataStoreRepo(app)

    /**
     * Waits until messageFlow carries either data or an error, which the tests treat as the status
     * tasks being done.
     */
    private fun start(settings: AppSettings, servers: List<DecodedConfig> = emptyList()): MainActivity =
        startApp(settings, servers).also { a -> idle { a.mainViewModel.messageFlow.value.let { it.data ?: it.error } != null } }

    @Test
    fun startRefreshesLoadsAndRegisters() {
        val servers = listOf(DecodedConfig("a", "A", "{}"), DecodedConfig("b", "B", "{}"))
        // Selecting b before the start makes the loaded selection servers[1].
        store.selectedServerId = "b"
        val vm = start(AppSettings(functional = false), servers).mainViewModel
        assertFalse(vm.vpnEnabledState.value)
        assertEquals(ServerScreenState.UNDER_CONSTRUCTION, vm.screenState.value)
        assertEquals(servers to servers[1], vm.configsState.value to vm.selectedConfigState.value)
        assertTrue(store.registered)
    }

    @Test
    fun rejectedUserIsNotRegistered() {
        val vm = start(AppSettings(functional = true, reject = true, descriptions = AppSettings.Descriptions(reject = "no"))).mainViewModel
        assertEquals("no", vm.messageFlow.value.error)
        assertFalse(store.registered)
        assertEquals(ServerScreenState.DISABLED_USER, vm.screenState.value)
    }
}
