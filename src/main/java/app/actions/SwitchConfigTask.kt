/*
 * Switches the app to a chosen decoded config. If that config is not already current, it marks it
 * as selected, saves its id, hides the menu, settles the sheet and turns on loading. It then asks
 * MainViewModel to switch and finally flags the DataStoreViewModel as ready.
 */
package app.actions

import android.app.Activity
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.mainscreen.WriteSelectedServerId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pro.solbefen.qq.R
import pro.solbefen.qq.model.mainscreen.DecodedConfig
import pro.solbefen.qq.viewmodel.DataStoreViewModel
import pro.solbefen.qq.viewmodel.MainViewModel
import ui.StateHolder

class SwitchConfigTask
    constructor(
        private val viewModel: MainViewModel,
        private val config: DecodedConfig,
        private val activity: Activity,
        private val dataStoreViewModel: DataStoreViewModel,
        private val stateHolder: StateHolder,
    ) {
        suspend operator fun invoke() {
            // SHORT-CIRCUIT: Config already active
            val currentConfig = viewModel.currentConfig()
            // Matching is by id only; a null current config never matches, so the switch goes
            // ahead.
            if (currentConfig?.id == config.id) {
                Toast.makeText(activity, activity.getString(R.string.toast_connected), Toast.LENGTH_SHORT).show()
                return
            }

            // 1. Update UI
            viewModel.selectedConfig.value = config

            // Persist the selected id in the background
            val newId = config.id
            // The write runs in the DataStoreViewModel's scope on the IO dispatcher, so invoke
            // does not wait for it and it may finish after the switch.
            dataStoreViewModel.viewModelScope.launch(Dispatchers.IO) {
                WriteSelectedServerId(dataStoreViewModel, newId)
            }

            viewModel.hideMenu(activity)
            stateHolder.sheet.settle()
            viewModel.isLoading.value = true

            viewModel.switchConfig(config.name, config.decodedConfig, activity, listOf("pro.solbefen.qq"))

            dataStoreViewModel.setReady(true)
        }
    }
