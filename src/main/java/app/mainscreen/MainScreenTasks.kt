// The app's main-screen coroutine bodies: loaders, the selected-id write, the register read, connect helpers.
package app.mainscreen

import android.app.Activity
import android.content.Context
import app.appset.AppSetIdInfo
import app.compose.interop.MultiTypeHolder
import app.config.tasks.RefreshTask
import app.config.tasks.ShowLoadingTask
import app.config.tasks.ShowMessageTask
import app.ui.util.ComposeUtils
import host.UiHost
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pro.solbefen.qq.model.mainscreen.DecodedConfig
import pro.solbefen.qq.viewmodel.DataStoreViewModel
import pro.solbefen.qq.viewmodel.MainViewModel
import result.ResultState
import runtime.StateBox
import vpn.CoreService

// The main screen's first effect: refreshes the settings, then loads the server list and registers this install under
// its app set id. The results land in the view model and the data store, so the callbacks have nothing left to do.
suspend fun StartMainTasks(viewModel: MainViewModel, dataStoreViewModel: DataStoreViewModel, context: Context) = coroutineScope {
    launch { RefreshTask(viewModel, context, UiHost(), StateBox(true))() }
    val task = MultiTypeHolder(context, 5).getIntrinsicSize()
    val id = (suspendCoroutineUninterceptedOrReturn<Any?> { ComposeUtils.awaitTask(task, it) } as AppSetIdInfo).id
    launch { ShowLoadingTask(true, viewModel, context, id, dataStoreViewModel, {}, StateBox(true))() }
    launch { ShowMessageTask(viewModel, context, id) {}() }
}

// Writes at the call; the returned step (the caller's invoke()) has nothing left to do.
suspend fun WriteSelectedServerId(
    dataStoreViewModel: DataStoreViewModel,
    id: String?,
    completion: Continuation<*>? = null,
): () -> Unit {
    dataStoreViewModel.saveSelectedServerId(id)
    return {}
}

// Reads at the call; invoke() hands back the stored flag.
suspend fun ReadRegisterState(dataStoreViewModel: DataStoreViewModel, completion: Continuation<*>? = null): () -> Boolean {
    val registered = dataStoreViewModel.readRegisterState()
    return { registered }
}

// Delay in ms of a TCP connect to the config's server, -1 when it fails.
suspend fun MeasureServerDelay(config: DecodedConfig, viewModel: MainViewModel): Long =
    withContext(Dispatchers.IO) { CoreService.measureDelay(config.decodedConfig) }

// Reloads the remote settings into refreshFlow.
suspend fun HeaderLoader(viewModel: MainViewModel) {
    viewModel.refreshFlow.value = load { viewModel.repository.settings }
}

// Loads the server list into loadFlow.
suspend fun UpdateMainState(viewModel: MainViewModel, id: String) {
    viewModel.loadFlow.value = load { viewModel.repository.servers }
}

// Registers this user (id) in the data store and reports it on messageFlow; refused while the settings reject.
suspend fun ProfileLoader(viewModel: MainViewModel, id: String) {
    viewModel.messageFlow.value = load {
        val settings = viewModel.remoteSettings()
        check(!settings.reject) { settings.descriptions.reject ?: "Registration rejected" }
        viewModel.dataStore.registered = true
        id
    }
}

private inline fun load(block: () -> Any): ResultState =
    try {
        ResultState(block())
    } catch (e: Exception) {
        ResultState(null, e.message ?: e.toString())
    }

// The ad stand-in shows no ad; the config is imported into the list and the store.
suspend fun InterstitialAdLoader(
    viewModel: MainViewModel,
    remark: String,
    config: String,
    activity: Activity,
    configs: ArrayList<DecodedConfig>?,
) {
    val entry = DecodedConfig(UUID.randomUUID().toString(), remark, config)
    configs?.add(entry)
    viewModel.configsState.value = viewModel.configsState.value + entry
    viewModel.repository.saveServers(viewModel.configsState.value)
    viewModel.importState.value = ResultState(entry)
}

// Starts the VPN service with the selected config; the system consent activity is launched instead when the user has not allowed it.
suspend fun ActivityLauncher(viewModel: MainViewModel, activity: Activity) {
    val consent = CoreService.startService(activity)
    if (consent != null) {
        activity.startActivityForResult(consent, 0)
    } else {
        val config = viewModel.getSelectedConfig()
        viewModel.openApp(config?.name.orEmpty(), config?.decodedConfig.orEmpty(), activity, listOf(activity.packageName))
    }
}
