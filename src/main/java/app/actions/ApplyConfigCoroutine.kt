/*
 * Applies the selected server configuration when the app is idle; otherwise it resets the
 * connection and requests consent. It runs as a suspend lambda over a CoroutineScope. It first
 * stops in the UNDER_CONSTRUCTION or DISABLED_USER screen states, and on API 33 and above it may
 * stop after starting a launcher. The shared boolean in configState decides between applying the
 * config and resetting.
 */
package app.actions

import K.L0_2
import K.Q_2
import android.app.Activity
import android.os.Build
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import pro.solbefen.qq.model.mainscreen.DecodedConfig
import pro.solbefen.qq.viewmodel.DataStoreViewModel
import pro.solbefen.qq.viewmodel.MainViewModel
import v2.a_2
import app.mainscreen.IdleMode
import app.mainscreen.WriteSelectedServerId

class ApplyConfigCoroutine(
    private val mainViewModel: MainViewModel,
    private val notificationPermission: a_2,
    private val configState: Ref.ObjectRef<Any?>,
    private val dataStoreViewModel: DataStoreViewModel,
    private val activity: Activity,
    private val consentState: L0_2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Takes a Continuation and discards it, building the same object as the primary constructor.
     */
    constructor(m: MainViewModel, n: a_2, c: Ref.ObjectRef<Any?>, d: DataStoreViewModel, a: Activity, s: L0_2, k: kotlin.coroutines.Continuation<*>?) : this(m, n, c, d, a, s)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        if (mainViewModel.screenState.value == ServerScreenState.UNDER_CONSTRUCTION ||
            mainViewModel.screenState.value == ServerScreenState.DISABLED_USER
        ) {
            return
        }
        if (Build.VERSION.SDK_INT >= 33) {
            val status = notificationPermission.d.value
            // Any status other than v2.d_2.a starts the launcher with notificationPermission.a and
            // ends the run. A null launcher instead makes checkNotNull throw
            // IllegalStateException.
            if (status != v2.d_2.a) {
                val launcher = notificationPermission.e
                if (launcher != null) {
                    launcher.B(notificationPermission.a)
                }
                checkNotNull(launcher) { "ActivityResultLauncher cannot be null" }
                return
            }
        }
        val mode = consentState.value
        val notIdle = mode != IdleMode
        // The flag marks a config as already applied. The first call in IdleMode sets it and
        // applies the config. Any later call, or any call outside IdleMode, takes the else branch.
        // The casts throw if configState.element is not a Q_2.
        if (!notIdle && !((configState.element as Q_2<*>).value as Boolean)) {
            (configState.element as Q_2<Boolean>).value = true
            val servers = mainViewModel.serverList.value
            val decodedConfig = mainViewModel.loadConfig(servers)
            mainViewModel.currentConfig.value = decodedConfig
            if (mainViewModel.selectedConfig() != DecodedConfig()) {
                // Throws NullPointerException if loadConfig returned null or a config with a null
                // id.
                val configId =
                    decodedConfig
                        ?.id!!
                // The write is launched without waiting, so openApp can run before the id is
                // stored.
                dataStoreViewModel.viewModelScope.launch(Dispatchers.IO) {
                    WriteSelectedServerId(dataStoreViewModel, configId, null).invoke()
                }
                val config = mainViewModel.selectedConfig()
                // A missing name or missing decoded parameters become empty strings through
                // orEmpty.
                val serverName =
                    config
                        ?.name
                        .orEmpty()
                val config1 = mainViewModel.selectedConfig()
                val parametersRaw =
                    config1
                        ?.decodedConfig
                        .orEmpty()
                val packageNameDefault = "pro.solbefen.qq"
                mainViewModel.openApp(
                    serverName = serverName,
                    parametersRaw = parametersRaw,
                    activity = activity,
                    packageName = listOf(packageNameDefault),
                )
            }
        } else {
            dataStoreViewModel.setConnected(false)
            mainViewModel.requestConsent(activity)
            mainViewModel.isRunning.value = false
        }
    }
}
