// The LaunchedEffect blocks of ComposeUtils.bottomSheetEffect: StartupCheckEffect runs the startup check, UnderConstructionEffect the under-construction flow.
package app.ui.util

import android.content.Context
import app.startup.StartupCheckCoroutine
import app.startup.UnderConstructionCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pro.solbefen.qq.viewmodel.DataStoreViewModel
import pro.solbefen.qq.viewmodel.MainViewModel

/**
 * invoke ignores its CoroutineScope argument and builds a new StartupCheckCoroutine from the four
 * stored values on every call, returning what its run() returns.
 */
class StartupCheckEffect(
    private val mainViewModel: MainViewModel,
    private val context: Context,
    private val sheetState: I.z_2,
    private val dataStoreViewModel: DataStoreViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) =
        StartupCheckCoroutine(mainViewModel, context, sheetState, dataStoreViewModel).run()
}

/**
 * Same shape as StartupCheckEffect: every invoke builds a new UnderConstructionCoroutine from the
 * view model and sheet state and returns its run() result.
 */
class UnderConstructionEffect(
    private val mainViewModel: MainViewModel,
    private val sheetState: I.z_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = UnderConstructionCoroutine(mainViewModel, sheetState).run()
}
