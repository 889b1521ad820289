/*
 * Robolectric tests that drive MainActivity through the entries its composer records rather than
 * through views. startApp stores settings and servers, builds the activity and waits for the first
 * load; press runs the action of the newest matching entry; idle pumps the main looper until a
 * condition holds. The tests cover the notification-permission request, connecting and
 * disconnecting, switching servers, drawer and sheet states, the notification pager and the
 * support contacts.
 */
package app.actions

import I.S0_2
import android.Manifest.permission.POST_NOTIFICATIONS
import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import app.mainscreen.IdleMode
import app.mainscreen.ModeConstant
import app.startup.ConsentCheckCoroutine
import com.google.firebase.messaging.FirebaseMessaging
import connectivity.Connection
import datastore.DataStoreRepo
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import prefs.AppSettings
import pro.solbefen.qq.MainActivity
import pro.solbefen.qq.R
import pro.solbefen.qq.model.mainscreen.DecodedConfig
import pro.solbefen.qq.viewmodel.DataStoreViewModel
import pro.solbefen.qq.viewmodel.MainViewModel
import repository.AppRepository
import runtime.StateBox
import ui.StateRunner
import vpn.CoreService

/**
 * Pumps the main looper and sleeps 5 ms per round until the condition holds or five seconds pass,
 * then asserts it, so a stuck wait fails instead of hanging; the default condition runs a single
 * round.
 */
fun idle(until: () -> Boolean = { true }) {
    val end = System.nanoTime() + 5_000_000_000
    do {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    } while (!until() && System.nanoTime() < end)
    assertTrue(until())
}

// Starts the app on stored settings and servers and waits until the start has loaded the list.
fun startApp(settings: AppSettings = AppSettings(functional = true), servers: List<DecodedConfig> = emptyList()): MainActivity {
    // Saved before the activity is built, since its repository reads the same preferences.
    AppRepository(RuntimeEnvironment.getApplication()).apply { saveSettings(settings); saveServers(servers) }
    return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle { it.mainViewModel.loadFlow.value.data != null } }
}

/**
 * An entry is an array whose slot 2 holds the click action as a Function0; last picks the newest
 * entry that has an action and matches.
 */
fun K.n_2.press(which: (Array<out Any?>) -> Boolean) = (record.last { it[2] != null && which(it) }[2] as Function0<*>)()

@RunWith(RobolectricTestRunner::class)
class ActionsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val main = MainScope()
    private val store = DataStoreRepo(app)
    private val ds = DataStoreViewModel(store)

    private fun vm() = MainViewModel(AppRepository(app), store, app, FirebaseMessaging())

    // Slot 1 of the newest "sheet" entry holds the sheet state name, such as Expanded.
    private fun sheet(act: MainActivity) = act.composer.record.last { it[0] == "sheet" }[1]

    @Test
    fun connectAsksPermissionThenConnectsThenDisconnects() {
        // Permission is denied first, so the connect press has to request it.
        shadowOf(app).denyPermissions(POST_NOTIFICATIONS)
        CoreService.running = false
        val act = startApp(servers = listOf(DecodedConfig("7", "A", "{}")))
        val vm = act.mainViewModel
        // Each call presses connect, checks that only POST_NOTIFICATIONS was requested, answers
        // the request as granted or denied, and returns it.
        val answer = { granted: Boolean ->
            act.composer.press { it[2] is ServerConnectAction }
            idle()
            val request = shadowOf(act).lastRequestedPermission
            assertEquals(listOf(POST_NOTIFICATIONS), request.requestedPermissions.toList())
            if (granted) shadowOf(app).grantPermissions(POST_NOTIFICATIONS)
            act.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(if (granted) 0 else -1))
            request
        }
        val denied = answer(false)
        // Each press makes a new request, and neither answer starts the service; only the next
        // press, with permission held, connects.
        assertNotSame(denied, answer(true))
        assertFalse(CoreService.running)
        act.composer.press { it[2] is ServerConnectAction }
        // Connecting stores the chosen id "7", starts the service and sets the persisted connected
        // flag.
        idle { store.selectedServerId == "7" && CoreService.running && store.connected }
        assertEquals("A" to "{}", CoreService.remark to CoreService.config)
        assertTrue(vm.isRunning.value)
        // The entry labelled "ModeConstant" disconnects: afterwards the service, isRunning and the
        // stored flag are all false.
        act.composer.press { it[1] == "ModeConstant" }
        idle()
        assertFalse(CoreService.running || vm.isRunning.value || store.connected)
    }

    @Test
    fun connectDisconnectsWhenNotIdle() {
        val act = Robolectric.buildActivity(Activity::class.java).setup().get()
        val vm = vm()
        val busy = Ref.ObjectRef<Any?>().apply { element = StateBox(false) }
        shadowOf(app).grantPermissions(POST_NOTIFICATIONS)
        CoreService.running = true
        // With the service already running, invoking the connect action stops it.
        ServerConnectAction(main, vm, Connection(POST_NOTIFICATIONS, act, act), busy, ds, act, StateBox(ModeConstant)).invoke()
        idle()
        assertFalse(CoreService.running)
        CoreService.running = true
        main.launch { ConsentCheckCoroutine(ModeConstant, vm, act).run() }
        idle()
        assertFalse(CoreService.running)
        // In IdleMode the consent check shows a message that is cleared after five seconds of
        // looper time.
        main.launch { ConsentCheckCoroutine(IdleMode, vm, act).run() }
        idle()
        assertTrue(vm.showMessage.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertFalse(vm.showMessage.value)
    }

    @Test
    fun serverListItemSwitches() {
        val a = DecodedConfig("a", "A", "{}")
        val b = DecodedConfig("b", "B", "{}")
        store.selectedServerId = "a"
        val act = startApp(servers = listOf(a, b))
        val vm = act.mainViewModel
        assertEquals(a, vm.currentConfig())
        act.composer.press { it[1] == "Servers" }
        idle()
        assertEquals(ServerScreenState.SERVER_LIST to "Expanded", vm.screenState.value to sheet(act))
        // Choosing B stores its id, connects with its name as the remark, keeps loading true and
        // drops the sheet to PartiallyExpanded.
        act.composer.press { it[1] == "B" }
        idle { store.selectedServerId == "b" }
        assertEquals(b to "B", vm.currentConfig() to CoreService.remark)
        assertTrue(vm.isLoading.value && store.connected && CoreService.running)
        assertEquals("PartiallyExpanded", sheet(act))
        // Choosing the already connected server only shows the connected toast.
        act.composer.press { it[1] == "B" }
        idle()
        assertEquals(app.getString(R.string.toast_connected), ShadowToast.getTextOfLatestToast())
        // A fresh start restores b from the stored id.
        assertEquals(b, startApp(servers = listOf(a, b)).mainViewModel.currentConfig())
    }

    @Test
    fun drawerAndSheetActions() {
        val act = startApp()
        val sheet = act.sheetState
        val drawer = { act.composer.record.first { it[0] == "drawer" }[1] }
        assertEquals("Closed", drawer())
        act.composer.press { it[1] == "Menu" }
        idle()
        assertEquals("Open", drawer())
        act.composer.press { it[1] == "Menu" }
        idle()
        assertEquals("Closed", drawer())

        val expanded = StateBox(false)
        // CollectStateTask copies the sheet state into expanded; sendApplyNotifications passes the
        // change made in the blocking call to snapshot observers, so the collector sees it.
        val collect = main.launch { CollectStateTask(sheet, expanded)(this) }
        runBlocking { RunSuspendTask(object : StateRunner { override suspend fun execute() = sheet.a.b() })() }
        Snapshot.sendApplyNotifications()
        idle()
        assertEquals(true, expanded.value)
        // While the collector runs, DrawerOpenAction ends with expanded false and the sheet
        // PartiallyExpanded.
        DrawerOpenAction(sheet, main).invoke()
        idle()
        Snapshot.sendApplyNotifications()
        idle()
        assertEquals(false to "PartiallyExpanded", expanded.value to sheet(act))
        collect.cancel()
        // After WaitUntilHiddenTask, with the collector cancelled, the state is still Hidden after
        // DrawerOpenAction.
        runBlocking { WaitUntilHiddenTask(sheet)() }
        DrawerOpenAction(sheet, main).invoke()
        idle()
        assertEquals(S0_2.Hidden, sheet.a.c.g.value)

        val flag = Ref.ObjectRef<Any?>().apply { element = StateBox(true) }
        // Given a true flag and ModeConstant, the collector sets the stored connected flag and
        // resets the flag to false.
        main.launch(block = DataStoreStateCollector(act.dataStoreViewModel, flag, StateBox(ModeConstant), null) as suspend CoroutineScope.() -> Unit)
        idle()
        assertTrue(store.connected)
        assertEquals(false, (flag.element as StateBox).value)
    }

    @Test
    fun notificationsPagerAndSupport() {
        val act = startApp(AppSettings(functional = true, url = "https://example.org/help", notifications = listOf("x", "y", "z")))
        val vm = act.mainViewModel
        act.composer.press { it[1] == "Notifications" }
        idle()
        assertEquals(ServerScreenState.NOTIFICATION to "Expanded", vm.screenState.value to sheet(act))
        // Presses one arrow three times and reads the newest indicator entry after each press.
        val pages = { which: String ->
            List(3) { act.composer.press { it[1] == which }; idle(); act.composer.record.last { it[0] == "indicator" }[1] }
        }
        // Paging clamps at both ends: from 1/3, forward gives 2/3, 3/3, 3/3, and back from 3/3
        // gives 2/3, 1/3, 1/3.
        assertEquals(listOf("2/3", "3/3", "3/3"), pages(">"))
        assertEquals(listOf("2/3", "1/3", "1/3"), pages("<"))
        // With a url set, support starts an activity whose data is that url.
        act.composer.press { it[2] is ContactSupportAction }
        assertEquals("https://example.org/help", shadowOf(act).nextStartedActivity.dataString)
        act.composer.press { it[1] == "Close" }
        idle()
        assertEquals("PartiallyExpanded", sheet(act))
    }

    @Test
    fun contactSupportEmails() {
        // reject makes the start screen DISABLED_USER, and the stored email becomes the support
        // address.
        val act = startApp(AppSettings(functional = true, reject = true, email = "help@example.org"))
        // Reads the single address from the intent wrapped under EXTRA_INTENT, the shape a chooser
        // intent has.
        val mailTo = {
            shadowOf(act).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
                .getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single()
        }
        assertEquals(ServerScreenState.DISABLED_USER, act.mainViewModel.screenState.value)
        act.composer.press { it[2] is ContactSupportAction }
        assertEquals("help@example.org", mailTo())
        // With default settings there is no email, so the action falls back to a fixed address.
        AppRepository(app).saveSettings(AppSettings())
        ContactSupportAction(vm(), act, 1).invoke()
        assertEquals("info@support.example", mailTo())
        assertThrows(ClassCastException::class.java) { ContactSupportAction(app, vm()).invoke() }
    }
}
