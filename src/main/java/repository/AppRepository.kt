// The app's repository: the remote settings and the server list, kept in SharedPreferences.
package repository

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject
import prefs.AppSettings
import pro.solbefen.qq.model.mainscreen.DecodedConfig

/**
 * All state lives in the private "app_settings" preferences. Each read of settings or servers
 * parses fresh objects, and each save uses apply, so the in-memory preferences change at once
 * while the disk write follows later.
 */
class AppRepository(context: Context) {
    private val prefs = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)

    /**
     * Absent keys give the same values as the AppSettings defaults. Notifications are kept as a
     * JSON array string, so a missing entry parses "[]" into an empty list.
     */
    val settings: AppSettings
        get() = AppSettings(
            maxVersion = prefs.getInt("maxVersion", 0),
            minVersion = prefs.getInt("minVersion", 0),
            functional = prefs.getBoolean("functional", false),
            reject = prefs.getBoolean("reject", false),
            email = prefs.getString("email", null),
            url = prefs.getString("url", "")!!,
            descriptions = AppSettings.Descriptions(
                reject = prefs.getString("descriptions.reject", null),
                maintenance = prefs.getString("descriptions.maintenance", null),
            ),
            notifications = JSONArray(prefs.getString("notifications", "[]")).let { a -> List(a.length()) { a.getString(it) } },
        )

    /**
     * Putting a null string removes the key in SharedPreferences, so a null email or description
     * reads back as null.
     */
    fun saveSettings(settings: AppSettings) {
        prefs.edit()
            .putInt("maxVersion", settings.maxVersion)
            .putInt("minVersion", settings.minVersion)
            .putBoolean("functional", settings.functional)
            .putBoolean("reject", settings.reject)
            .putString("email", settings.email)
            .putString("url", settings.url)
            .putString("descriptions.reject", settings.descriptions.reject)
            .putString("descriptions.maintenance", settings.descriptions.maintenance)
            .putString("notifications", JSONArray(settings.notifications).toString())
            .apply()
    }

    // Stored as a JSON array of {id, name, decodedConfig}.
    val servers: List<DecodedConfig>
        get() {
            // With nothing saved yet, "[]" yields an empty list.
            val array = JSONArray(prefs.getString("servers", "[]"))
            return List(array.length()) { i ->
                val item = array.getJSONObject(i)
                // optString gives an empty string for a missing name, so has() is checked to keep
                // absent fields null.
                DecodedConfig(
                    id = item.optString("id").takeIf { item.has("id") },
                    name = item.optString("name").takeIf { item.has("name") },
                    decodedConfig = item.optString("decodedConfig").takeIf { item.has("decodedConfig") },
                )
            }
        }

    fun saveServers(servers: List<DecodedConfig>) {
        val array = JSONArray()
        servers.forEach {
            // JSONObject.put with a null value drops the name, so DecodedConfig("7", null, "{}")
            // is saved as {"id":"7","decodedConfig":"{}"} and reads back with a null name.
            array.put(JSONObject().put("id", it.id).put("name", it.name).put("decodedConfig", it.decodedConfig))
        }
        // Replaces the entire stored list under the one key.
        prefs.edit().putString("servers", array.toString()).apply()
    }
}
