/*
 * Sets the shared screen state to NOTIFICATION and then calls notifier.a.b(), so the state is in
 * place before that call. The scope argument is ignored, and the extra constructor drops its
 * Continuation.
 */
package app.actions

import I.z_2
import pro.solbefen.qq.viewmodel.MainViewModel

class ShowNotificationsCoroutine(
    private val mainViewModel: MainViewModel,
    private val notifier: z_2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(mainViewModel: MainViewModel, notifier: z_2, k: kotlin.coroutines.Continuation<*>?) : this(mainViewModel, notifier)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        mainViewModel.screenState.value = ServerScreenState.NOTIFICATION
        notifier.a.b()
    }
}
