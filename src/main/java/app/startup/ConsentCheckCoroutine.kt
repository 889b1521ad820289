/*
 * Acts on the stored mode. Any mode other than IdleMode requests consent through the activity and
 * clears isRunning. IdleMode shows the message flag for five seconds and then hides it.
 */
package app.startup

import android.app.Activity
import app.mainscreen.IdleMode
import app.mainscreen.ModeValue
import pro.solbefen.qq.viewmodel.MainViewModel
import kotlinx.coroutines.delay

class ConsentCheckCoroutine(
    private val dataStoreRepository: ModeValue,
    private val mainViewModel: MainViewModel,
    private val activity: Activity,
) {
    suspend fun run() {
        if (dataStoreRepository != IdleMode) {
            mainViewModel.requestConsent(activity)
            mainViewModel.isRunning.value = false
        } else {
            mainViewModel.showMessage.value = true
            // If the coroutine is cancelled during this delay, the next line never runs and
            // showMessage stays true.
            delay(5000)
            mainViewModel.showMessage.value = false
        }
    }
}
