// The app's data store: the selected server id, the registered flag and the connected flag, in SharedPreferences.
package datastore

import android.content.Context

/**
 * Each property reads and writes its own key in the private data_store preferences file with no
 * cached copy; setters use apply(), so the disk write is asynchronous while later reads in the
 * same process already see the new value.
 */
class DataStoreRepo(context: Context) {
    private val prefs = context.getSharedPreferences("data_store", Context.MODE_PRIVATE)

    var selectedServerId: String?
        get() = prefs.getString(SELECTED_SERVER_ID, null)
        set(value) = prefs.edit().putString(SELECTED_SERVER_ID, value).apply()

    var registered: Boolean
        get() = prefs.getBoolean(REGISTERED, false)
        set(value) = prefs.edit().putBoolean(REGISTERED, value).apply()

    var connected: Boolean
        get() = prefs.getBoolean(CONNECTED, false)
        set(value) = prefs.edit().putBoolean(CONNECTED, value).apply()

    companion object {
        const val SELECTED_SERVER_ID = "selected_server_id"
        const val REGISTERED = "registered"
        const val CONNECTED = "connected"
    }
}
