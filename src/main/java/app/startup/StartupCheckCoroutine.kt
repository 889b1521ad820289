/*
 * Chooses the startup screen from remote settings and the stored registration state, then marks
 * the main view model ready. The checks run in order: version, functional, then reject. Each
 * failing check overwrites screenState and calls notifier.a.d(), so the last failing check decides
 * the screen.
 */
package app.startup

import android.content.Context
import app.actions.ServerScreenState
import app.mainscreen.ReadRegisterState
import app.util.AppVersion
import I.z_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import pro.solbefen.qq.viewmodel.DataStoreViewModel
import pro.solbefen.qq.viewmodel.MainViewModel

class StartupCheckCoroutine(
    private val mainViewModel: MainViewModel,
    private val context: Context,
    private val notifier: z_2,
    private val dataStoreViewModel: DataStoreViewModel,
) {
    suspend fun run() {
        val maxVersion = mainViewModel.remoteSettings().maxVersion
        val currentVersion = AppVersion.versionCode(context)
        // The loop body always breaks on its first pass. Example: maxVersion 10, minVersion 11 and
        // current 12 pass both checks and skip the update, while current 9 sets UPDATE. A null
        // version code throws NullPointerException.
        do {
            if (maxVersion <= currentVersion!!) {
                if (mainViewModel.remoteSettings().minVersion <= AppVersion.versionCode(context)!!) {
                    break
                }
            }
            // Needs update
            mainViewModel.screenState.value = ServerScreenState.UPDATE
            notifier.a.d()
            break
        } while (true)
        if (mainViewModel.remoteSettings().functional) {
            // OK
        } else {
            // Under construction
            mainViewModel.screenState.value = ServerScreenState.UNDER_CONSTRUCTION
            notifier.a.d()
        }
        // runBlocking holds the calling thread until the registration read returns.
        val registerState = runBlocking {
            ReadRegisterState(dataStoreViewModel, null).invoke()
        }
        // The reject setting is consulted only when the stored registration state is false.
        if (!registerState) {
            if (!mainViewModel.remoteSettings().reject) {
                // OK
            } else {
                // User disabled
                mainViewModel.screenState.value = ServerScreenState.DISABLED_USER
                notifier.a.d()
            }
        }
        // Readiness is set at once only when no screen was chosen. The assignment after the 500 ms
        // delay sets it in every case.
        if (mainViewModel.screenState.value == ServerScreenState.NONE) {
            mainViewModel.isReady.value = true
        }
        delay(500)
        mainViewModel.isReady.value = true
    }
}
