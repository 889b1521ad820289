// The app's remote settings: supported versions, service switches, support contacts and texts.
package prefs

data class AppSettings(
    val maxVersion: Int = 0,
    val minVersion: Int = 0,
    val functional: Boolean = false,
    val reject: Boolean = false,
    val email: String? = null,
    val url: String = "",
    val descriptions: Descriptions = Descriptions(),
    val notifications: List<String> = emptyList(),
) {
    data class Descriptions(val reject: String? = null, val maintenance: String? = null)
}
