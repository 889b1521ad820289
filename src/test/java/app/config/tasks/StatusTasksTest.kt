package app.config.tasks

import app.actions.idle
import com.google.firebase.messaging.FirebaseMessaging
import datastore.DataStoreRepo
import host.UiHost
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.AppSettings
import pro.solbefen.qq.model.mainscreen.DecodedConfig
import pro.solbefen.qq.viewmodel.DataStoreViewModel
import pro.solbefen.qq.viewmodel.MainViewModel
import repository.AppRepository
import runtime.StateBox

@RunWith(RobolectricTestRunner::class)
class StatusTasksTest {
    @Test
    fun tasksBringTheirResultsToTheState() {
        val app = RuntimeEnvironment.getApplication()
        val servers = listOf(DecodedConfig("a", "A", "{}"), DecodedConfig("b", "B", "{}"))
        val repo = AppRepository(app).apply { saveSettings(AppSettings(functional = false)); saveServers(servers) }
        val store = DataStoreRepo(app).apply { selectedServerId = "b" }
        val vm = MainViewModel(repo, store, app, FirebaseMessaging())
        val waiting = StateBox(true)
        val results = mutableListOf<Boolean>()
        val scope = MainScope()
        scope.launch { RefreshTask(vm, app, UiHost(), waiting)() }
        scope.launch { ShowLoadingTask(true, vm, app, "u1", DataStoreViewModel(store), { results += it }, StateBox(true))() }
        scope.launch { ShowMessageTask(vm, app, "u1") { results += it }() }
        idle { results.size == 2 }
        scope.cancel()
        assertEquals(false, waiting.value)
        assertFalse(vm.vpnEnabledState.value)
        assertEquals(servers to servers[1], vm.configsState.value to vm.selectedConfigState.value)
        assertTrue(store.registered)
        assertEquals(listOf(true, true), results)
    }
}
