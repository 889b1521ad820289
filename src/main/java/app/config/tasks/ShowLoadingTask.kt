/*
 * Does nothing unless showMessage is set. Otherwise it shows the loading status text, starts
 * UpdateMainState for the id in the view model's scope, and collects loadFlow with a
 * ConfigFlowCollector that receives the state holder, the result callback and both view models.
 */
package app.config.tasks

import state.ConfigState
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.mainscreen.UpdateMainState
import kotlinx.coroutines.launch
import pro.solbefen.qq.R
import pro.solbefen.qq.viewmodel.DataStoreViewModel
import pro.solbefen.qq.viewmodel.MainViewModel
import kotlinx.coroutines.flow.collectLatest

class ShowLoadingTask
    constructor(
        private val showMessage: Boolean,
        private val viewModel: MainViewModel,
        private val context: Context,
        private val id: String,
        private val dataStoreViewModel: DataStoreViewModel,
        private val onResult: (Boolean) -> Unit,
        private val stateHolder: ConfigState,
    ) {
        suspend operator fun invoke() {
            if (showMessage) {
                viewModel.statusMessage.value = context.getString(R.string.loading_status)
                // Launched rather than called, so collection of loadFlow below begins without
                // waiting for it.
                viewModel.viewModelScope.launch { UpdateMainState(viewModel, id) }
                viewModel.loadFlow.collectLatest(
                    ConfigFlowCollector(
                        stateHolder,
                        onResult,
                        dataStoreViewModel,
                        viewModel,
                    ),
                )
            }
        }
    }
