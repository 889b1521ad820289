/*
 * Robolectric UI tests that start MainActivity with given settings, let a simulated second pass,
 * and read the recording composer's entries as "kind label" strings, with a [click] suffix on
 * clickable ones. They cover the main screen, the startup gate rerunning from the sheet effect,
 * the reject card's support mail, the sheet content for each server screen state, and drawer and
 * screen parts recomposing alike.
 */
package pro.solbefen.qq

import android.content.Intent
import android.os.Looper
import app.actions.ServerScreenState
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.AppSettings
import pro.solbefen.qq.model.mainscreen.DecodedConfig

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun start(settings: AppSettings = AppSettings(functional = true)) = app.actions.startApp(settings).also { idle() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Entry slot 0 is the kind, 1 the label and 2 an optional click action.
     */
    private fun MainActivity.screen() = composer.record.map { "${it[0]} ${it[1]}" + if (it[2] != null) " [click]" else "" }

    private fun MainActivity.show(state: ServerScreenState): List<String> {
        mainViewModel.screenState.value = state
        idle()
        // Setting the state recomposes the sheet, and only the entries after the sheet entry are
        // returned.
        return screen().dropWhile { !it.startsWith("sheet") }.drop(1)
    }

    @Test
    fun startShowsMainScreen() {
        val a = start()
        assertEquals(ServerScreenState.NONE, a.mainViewModel.screenState.value)
        assertTrue(a.mainViewModel.isReady.value)
        // The sheet is recorded last and starts partially expanded.
        assertEquals("sheet PartiallyExpanded", a.screen().last())
        val buttons = listOf("IdleMode", "Servers", "Notifications", "Menu").map { "button $it [click]" }
        assertTrue(a.screen().containsAll(listOf("drawer Closed", "text Fast VPN") + buttons))
    }

    @Test
    fun startupGateRunsFromSheetEffect() {
        val a = start(AppSettings(maxVersion = 999, functional = true))
        assertEquals(listOf("button Update [click]", "text Update"), a.show(ServerScreenState.UPDATE))
        // Changing vpnEnabledState reruns the gate, which now settles on UNDER_CONSTRUCTION.
        a.mainViewModel.vpnEnabledState.value = false
        idle()
        assertEquals(ServerScreenState.UNDER_CONSTRUCTION, a.mainViewModel.screenState.value)
        assertTrue("text Sorry. We'll be back soon!" in a.screen())
    }

    @Test
    fun rejectCardContactSupportSendsEmail() {
        val a = start(AppSettings(functional = true, reject = true))
        assertEquals("text Access disabled", a.show(ServerScreenState.DISABLED_USER)[1])
        val button = a.composer.record.first { it[0] == "button" && it[1] == "Contact support" }
        @Suppress("UNCHECKED_CAST")
        (button[2] as () -> Unit)()
        // The started activity wraps the ACTION_SEND mail in EXTRA_INTENT, addressed to the
        // support mailbox.
        val email = shadowOf(a).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, email.action)
        assertEquals("info@support.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)!![0])
    }

    @Test
    fun serverScreenFollowsState() {
        val a = start()
        assertTrue("text Under maintenance" in a.show(ServerScreenState.UNDER_CONSTRUCTION))
        assertTrue("text Nothing to list" in a.show(ServerScreenState.SERVER_LIST))
        a.mainViewModel.configsState.value = listOf(DecodedConfig("1", "Alpha", ""), DecodedConfig("2", "Beta", ""))
        idle()
        // Each config becomes a clickable item labeled with its name.
        assertEquals(listOf("item Alpha [click]", "item Beta [click]"), a.screen().filter { it.startsWith("item") })
        val notes = a.show(ServerScreenState.NOTIFICATION)
        assertTrue(notes.containsAll(listOf("text 1.31", "button Contact support [click]")))
    }

    @Test
    fun mainScreenPartsAndRestarts() {
        val a = start()
        val vm = a.mainViewModel
        val ds = a.dataStoreViewModel
        assertTrue(a.screen().containsAll(listOf("text Secure QQ VPN Secure", "card null [click]")))
        // Opening the drawer state adds the drawer sheet to the record.
        a.drawer.a.c.value = I.a0_2.Open
        idle()
        assertTrue("drawerSheet null" in a.screen())
        listOf<(K.n_2) -> Unit>(
            { app.ui.drawer.ContentDrawer.Content(a.drawer, a.sheetState, vm, ds, it, 0) },
            { components.ScreenComponents.updateScreen(0, it, a, vm) },
            { app.ui.Screens.ActionScreen(vm, ds, a, null, null, "Servers", it, 0) },
        ).forEach { body ->
            val c = K.n_2().apply { locals = a.composer.locals }
            body(c)
            val once = c.record.map { it[1] }
            c.recompose()
            assertTrue(once.isNotEmpty())
            assertEquals(once, c.record.map { it[1] })
        }
    }
}
