/*
 * Robolectric tests of the startup gate. Each run saves remote settings, builds a fresh
 * MainViewModel and sheet state, runs StartupCheckCoroutine to completion and returns the screen
 * state it chose. Each run also checks that the view model became ready and that the sheet is
 * shown exactly when the state is not NONE.
 */
package app.startup

import app.actions.ServerScreenState
import app.actions.ServerScreenState.DISABLED_USER
import app.actions.ServerScreenState.NONE
import app.actions.ServerScreenState.UNDER_CONSTRUCTION
import app.actions.ServerScreenState.UPDATE
import com.google.firebase.messaging.FirebaseMessaging
import datastore.DataStoreRepo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.AppSettings
import pro.solbefen.qq.viewmodel.DataStoreViewModel
import pro.solbefen.qq.viewmodel.MainViewModel
import repository.AppRepository

@RunWith(RobolectricTestRunner::class)
class StartupCheckCoroutineTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun gate(settings: AppSettings, registered: Boolean = false): ServerScreenState {
        AppRepository(app).saveSettings(settings)
        val store = DataStoreRepo(app).apply { this.registered = registered }
        val vm = MainViewModel(AppRepository(app), store, app, FirebaseMessaging.getInstance())
        val sheet = material.StateHolder(I.R0_2(I.S0_2.Hidden))
        runBlocking { StartupCheckCoroutine(vm, app, sheet, DataStoreViewModel(store)).run() }
        assertEquals(true, vm.isReady.value)
        val shown = sheet.a.c.g.value != I.S0_2.Hidden
        assertEquals(vm.screenState.value != NONE, shown)
        return vm.screenState.value
    }

    /**
     * Both versions set to 131, functional on and no reject pass every check.
     */
    private val ok = AppSettings(maxVersion = 131, minVersion = 131, functional = true)

    @Test
    fun eachCheckFails() {
        assertEquals(NONE, gate(ok))
        // Raising either version bound to 132 asks for an update.
        assertEquals(UPDATE, gate(ok.copy(maxVersion = 132)))
        assertEquals(UPDATE, gate(ok.copy(minVersion = 132)))
        assertEquals(UNDER_CONSTRUCTION, gate(ok.copy(functional = false)))
        assertEquals(DISABLED_USER, gate(ok.copy(reject = true)))
        // A reject flag has no effect once the store marks the user registered.
        assertEquals(NONE, gate(ok.copy(reject = true), registered = true))
    }

    @Test
    fun laterChecksOverwrite() {
        // With several failing checks the later one wins: functional off beats the version, and
        // reject beats both.
        assertEquals(UNDER_CONSTRUCTION, gate(ok.copy(maxVersion = 132, functional = false)))
        assertEquals(DISABLED_USER, gate(AppSettings(maxVersion = 132, functional = false, reject = true)))
    }
}
