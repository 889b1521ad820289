/*
 * Shows the launching status text, starts ProfileLoader for the id in the view model's scope, then
 * collects messageFlow with a ResultStateCollector wrapping the Boolean callback.
 */
package app.config.tasks

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.mainscreen.ProfileLoader
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import pro.solbefen.qq.R
import pro.solbefen.qq.viewmodel.MainViewModel

class ShowMessageTask
constructor(
        private val viewModel: MainViewModel,
        private val context: Context,
        private val id: String,
        private val stateHolder: (Boolean) -> Unit
) {
    suspend operator fun invoke() {
        viewModel.statusMessage.value = context.getString(R.string.status_launching)
        viewModel.viewModelScope.launch {
            ProfileLoader(viewModel, id)
        }
        // collectLatest drops work on an older value once a newer one is emitted.
        viewModel.messageFlow.collectLatest(
                ResultStateCollector(stateHolder)
        )
    }
}
