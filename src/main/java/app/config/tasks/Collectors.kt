// The app's flow handlers for the refresh, load and register results.
package app.config.tasks

import android.content.Context
import android.widget.Toast
import host.UiHost
import prefs.AppSettings
import pro.solbefen.qq.model.mainscreen.DecodedConfig
import pro.solbefen.qq.viewmodel.DataStoreViewModel
import pro.solbefen.qq.viewmodel.MainViewModel
import result.ResultState
import state.ConfigState

// stateHolder is the waiting flag: true while the result is pending, false once it is in.

// Refreshed settings switch the service on or off; a failure is shown as a toast.
class MainStatusCollector(
    private val viewModel: MainViewModel,
    private val context: Context,
    private val uiHost: UiHost,
    private val stateHolder: ConfigState,
) : suspend (ResultState) -> Unit {
    override suspend fun invoke(state: ResultState) {
        stateHolder.value = state.data == null && state.error == null
        val settings = state.data as? AppSettings
        if (settings != null) {
            viewModel.vpnEnabledState.value = settings.functional
        } else if (state.error != null) {
            Toast.makeText(context, state.error, Toast.LENGTH_SHORT).show()
        }
    }
}

// A loaded server list goes into the view model, with the stored selection restored; onResult reports the outcome.
class ConfigFlowCollector(
    private val stateHolder: ConfigState,
    private val onResult: (Boolean) -> Unit,
    private val dataStoreViewModel: DataStoreViewModel,
    private val viewModel: MainViewModel,
) : suspend (ResultState) -> Unit {
    override suspend fun invoke(state: ResultState) {
        stateHolder.value = state.data == null && state.error == null
        val servers = state.data as? List<*>
        if (servers != null) {
            val configs = servers.filterIsInstance<DecodedConfig>()
            viewModel.configsState.value = configs
            val selectedId = dataStoreViewModel.selectedServerId()
            configs.firstOrNull { it.id == selectedId }?.let { viewModel.selectedConfigState.value = it }
            onResult(true)
        } else if (state.error != null) {
            onResult(false)
        }
    }
}

// Success reports true, failure false; a pending result reports nothing.
class ResultStateCollector(private val onResult: (Boolean) -> Unit) : suspend (ResultState) -> Unit {
    override suspend fun invoke(state: ResultState) {
        if (state.data != null) {
            onResult(true)
        } else if (state.error != null) {
            onResult(false)
        }
    }
}
