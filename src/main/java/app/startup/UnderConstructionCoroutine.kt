/*
 * Sets the screen state to UNDER_CONSTRUCTION and calls notifier.a.d(). After a 500 ms suspension
 * it marks the main view model ready, so readiness always comes after the state change.
 */
package app.startup

import I.z_2
import app.actions.ServerScreenState
import kotlinx.coroutines.delay
import pro.solbefen.qq.viewmodel.MainViewModel

class UnderConstructionCoroutine(
    private val mainViewModel: MainViewModel,
    private val notifier: z_2,
) {
    suspend fun run() {
        mainViewModel.screenState.value = ServerScreenState.UNDER_CONSTRUCTION
        notifier.a.d()
        delay(500)
        mainViewModel.isReady.value = true
    }
}
