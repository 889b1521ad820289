// The app's view model over its data store: selected server id, registered flag, connected flag.
package pro.solbefen.qq.viewmodel

import androidx.lifecycle.ViewModel
import datastore.DataStoreRepo

class DataStoreViewModel(private val dataStoreRepo: DataStoreRepo) : ViewModel() {

    fun saveSelectedServerId(id: String?) {
        dataStoreRepo.selectedServerId = id
    }

    fun selectedServerId(): String? = dataStoreRepo.selectedServerId

    fun readRegisterState(): Boolean = dataStoreRepo.registered

    fun setConnected(connected: Boolean) {
        dataStoreRepo.connected = connected
    }

    // The same persisted connected flag under the names the other callers use.
    fun setReady(ready: Boolean) = setConnected(ready)

    fun setListMode(listMode: Boolean) = setConnected(listMode)
}
