// The app's server entry: id, display name and the VPN core's config text.
package pro.solbefen.qq.model.mainscreen

data class DecodedConfig(
    val id: String? = null,
    val name: String? = null,
    val decodedConfig: String? = null,
)
