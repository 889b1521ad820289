/*
 * Starts HeaderLoader in the view model's scope without waiting for it, then collects refreshFlow
 * with a MainStatusCollector. Work for an earlier value is cancelled when a newer value arrives.
 */
package app.config.tasks

import state.ConfigState
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.mainscreen.HeaderLoader
import host.UiHost
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import pro.solbefen.qq.viewmodel.MainViewModel

class RefreshTask
constructor(
        private val viewModel: MainViewModel,
        private val context: Context,
        private val uiHost: UiHost,
        private val stateHolder: ConfigState,
) {
    suspend operator fun invoke() {
        viewModel.viewModelScope.launch { HeaderLoader(viewModel) }
        // invoke stays suspended for as long as refreshFlow keeps emitting.
        viewModel.refreshFlow.collectLatest(
                MainStatusCollector(
                        viewModel,
                        context,
                        uiHost,
                        stateHolder
                )
        )
    }
}
