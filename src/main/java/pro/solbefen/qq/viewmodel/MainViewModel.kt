/*
 * Holds the main screen's UI state as Compose states and StateFlows, and turns a broadcast of
 * traffic totals into updates of the status shown on screen. A receiver is registered at
 * construction and unregistered in onCleared, and it feeds statusState. resolveBestConfig pings
 * configs in parallel to pick the fastest, while openApp and requestConsent start and stop the VPN
 * core. Getters further down expose the same state objects under more names, so a write through
 * any of them reaches every reader.
 */
package pro.solbefen.qq.viewmodel

import app.mainscreen.ActivityLauncher
import app.mainscreen.InterstitialAdLoader
import actions.Logs
import app.mainscreen.MeasureServerDelay
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import datastore.DataStoreRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import prefs.AppSettings
import pro.solbefen.qq.model.mainscreen.DecodedConfig
import pro.solbefen.qq.model.mainscreen.Status
import repository.AppRepository
import result.ResultState
import app.actions.ServerScreenState
import vpn.CoreService

class MainViewModel(
    private val appRepository: AppRepository,
    private val dataStoreRepo: DataStoreRepo,
    private val context: Context,
    private val firebaseMessaging: FirebaseMessaging
) : ViewModel() {

    val vpnEnabledState = mutableStateOf(true)

    /**
     * The cast throws ClassCastException at construction if the repository's settings are not
     * AppSettings; this value is the fallback of remoteSettings.
     */
    private val settings = appRepository.settings as AppSettings

    val configFlow = MutableStateFlow(ResultState(null))

    val statusState = mutableStateOf(Status())
    val pingResultsState = MutableStateFlow(ResultState(null))

    val importState = MutableStateFlow(ResultState(null))
    val deleteState = MutableStateFlow(ResultState(null))
    private val _exportState = MutableStateFlow(ResultState(null))
    val exportState = MutableStateFlow(ResultState(null))
    val configsState = mutableStateOf<List<DecodedConfig>>(emptyList())
    val selectedConfigState = mutableStateOf<DecodedConfig?>(null)
    val loadingConfigsState = mutableStateOf<List<DecodedConfig>>(emptyList())
    val remarkState = mutableStateOf("")

    val showDialogState = mutableStateOf(false)
    val isLoadingState = mutableStateOf(false)
    val isRefreshingState = mutableStateOf(false)

    val connectionStateFlow = mutableStateOf(ServerScreenState.NONE)

    //Log
    private val logsFlow = MutableStateFlow(Logs)
    val logsState = logsFlow

    private val _messageFlow = MutableStateFlow("")
    val messageState = _messageFlow

    /**
     * Each stats broadcast replaces four fields of the current Status via copy and keeps the rest;
     * missing extras read as 0, so a broadcast carrying upload 1000 and download 500 gives
     * totalTransferred 1500.
     */
    private val statsReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val stats =
                Statics(
                    intent.getLongExtra("TRAFFIC_TOTAL_UPLOAD", 0L),
                    intent.getLongExtra("TRAFFIC_TOTAL_DOWNLOAD", 0L),
                    intent.getLongExtra("TIMESTAMP", 0L),
                )


            val currentStatus = statusState.value
            val formattedDuration = formatDuration(stats.time)
            val totalTransferred = stats.uploadSpeed + stats.downloadSpeed

            statusState.value = currentStatus.copy(
                formatedTime = formattedDuration,
                uploadSpeed = stats.uploadSpeed,
                downloadSpeed = stats.downloadSpeed,
                totalTransferred = totalTransferred
            )
        }
    }

    init {


        // From API 33 the registration passes an explicit export flag, while older versions use
        // the two-argument overload; the application context keeps the receiver independent of any
        // activity's lifecycle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.applicationContext.registerReceiver(
                statsReceiver, IntentFilter("V2RAY_SERVICE_STATICS_INTENT"),
                ContextCompat.RECEIVER_EXPORTED
            )
        } else {
            context.applicationContext.registerReceiver(
                statsReceiver,
                IntentFilter("V2RAY_SERVICE_STATICS_INTENT")
            )
        }
    }

    fun sendFeedbackEmail(context: Context, email: String?) = sendEmail(context, email)

    /**
     * Unregisters the receiver that init always registered, so statusState stops receiving updates
     * once the ViewModel is gone.
     */
    override fun onCleared() {
        context.applicationContext.unregisterReceiver(statsReceiver)
    }


    /**
     * Measures every config's delay in parallel on Dispatchers.Default and awaits all results in
     * input order. Delays of -1 or below are dropped and the smallest remaining one wins: delays
     * 120, -1 and 80 return the config measured at 80. If none succeed, the last config is
     * returned, and an empty list makes configs.last() throw NoSuchElementException.
     */
    suspend fun resolveBestConfig(configs: List<DecodedConfig>): DecodedConfig? {
        loadingConfigsState.value = emptyList()

        // The async jobs live in viewModelScope, so they are cancelled if the ViewModel is cleared
        // while they are awaited.
        val deferredPings = configs.map { config ->
            viewModelScope.async(Dispatchers.Default) {
                val ping = MeasureServerDelay(config, this@MainViewModel)
                config to ping
            }
        }

        val resolvedPings = deferredPings.map { it.await() }

        val successfulPings = resolvedPings.filter { it.second > -1L }

        if (successfulPings.any { it.second.toInt() != -1 }) {
            val (bestConfig, _) = successfulPings.minByOrNull { it.second } ?: return null
            return bestConfig
        }
        return configs.last()
    }

    fun getSelectedConfig(): DecodedConfig? {
        return selectedConfigState.value;
    }

    fun getStatus(): Status {
        return statusState.value
    }

    /**
     * Runs InterstitialAdLoader in viewModelScope with all its arguments; startVpnService does the
     * same with ActivityLauncher.
     */
    fun importConfig(remark: String, config: String, activity: Activity, configs: ArrayList<DecodedConfig>?) {
        viewModelScope.launch {

            InterstitialAdLoader(this@MainViewModel, remark, config, activity, configs)
        }
    }

    fun startVpnService(activity: Activity) {
        viewModelScope.launch {
            ActivityLauncher(this@MainViewModel, activity)
        }
    }

    // The names the other files use for the states and calls above.
    val screenState get() = connectionStateFlow
    @JvmField val u = connectionStateFlow
    val serverList get() = configsState
    val currentConfig get() = selectedConfigState
    val selectedConfig get() = selectedConfigState
    fun currentConfig() = getSelectedConfig()
    fun selectedConfig() = getSelectedConfig()
    suspend fun loadConfig(configs: List<DecodedConfig>) = resolveBestConfig(configs)
    val isLoading get() = isLoadingState
    val showMessage get() = showDialogState
    val statusMessage get() = messageState
    val loadFlow get() = configFlow

    /**
     * Set true by openApp right after CoreService.start is called.
     */
    val isRunning = mutableStateOf(false)
    val isReady = mutableStateOf(false)
    val refreshFlow = MutableStateFlow(ResultState(null))
    val messageFlow = MutableStateFlow(ResultState(null))

    // Read as getValue() by the sheet effect: vpnEnabledState picks the startup check, a refresh re-runs it.
    val sheetVisible = StateView { vpnEnabledState.value }
    val sheetEvent = StateView { refreshFlow.value }

    internal val repository get() = appRepository
    internal val dataStore get() = dataStoreRepo

    // The latest refreshed settings, else those read at construction.
    fun remoteSettings(): AppSettings = (refreshFlow.value.data as? AppSettings) ?: settings
    fun g() = remoteSettings()

    fun openApp(serverName: String, parametersRaw: String, activity: Activity, packageName: List<String>) {
        CoreService.start(serverName, parametersRaw, packageName)
        isRunning.value = true
    }

    /**
     * A null name or null parameters become empty strings before the core is started.
     */
    fun switchConfig(serverName: String?, parametersRaw: String?, activity: Activity, packageName: List<String>) =
        openApp(serverName.orEmpty(), parametersRaw.orEmpty(), activity, packageName)

    // The consent form is an ads service that shows nothing here; this stops the VPN core.
    fun requestConsent(activity: Activity) = CoreService.stop()
    fun hideMenu(activity: Activity) = requestConsent(activity)

    companion object {
        // @JvmStatic lets Java code call this as a static method; the instance method
        // sendFeedbackEmail forwards here.
        @JvmStatic
        fun sendEmail(context: Context, recipientEmail: String?) {
            val intent = Intent(Intent.ACTION_SEND)
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(recipientEmail))
            intent.putExtra(Intent.EXTRA_SUBJECT, "Subject")
            intent.putExtra(Intent.EXTRA_TEXT, "")
            // The send intent is restricted to the Gmail package, and the recipient is set as both
            // the To and the CC address before the intent is wrapped in a chooser.
            intent.setPackage("com.google.android.gm")
            intent.putExtra(Intent.EXTRA_CC, recipientEmail);
            intent.setType("text/html")
            context.startActivity(Intent.createChooser(intent, "Send mail"), null)
        }
    }
}
