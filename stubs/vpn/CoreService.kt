// Stand-in for the VPN core service: records the config it runs and times TCP connects to a config's server.
package vpn

import android.content.Context
import android.content.Intent
import android.net.VpnService
import java.net.InetSocketAddress
import java.net.Socket
import org.json.JSONException
import org.json.JSONObject

object CoreService {
    @Volatile var serviceStarted = false
    @Volatile var running = false
    @Volatile var remark: String? = null
    @Volatile var config: String? = null
    @Volatile var bypassPackages: List<String> = emptyList()

    // The system consent intent when the user has not allowed the VPN yet, else null and the service is up.
    fun startService(context: Context): Intent? =
        VpnService.prepare(context).also { if (it == null) serviceStarted = true }

    fun start(remark: String, config: String, bypassPackages: List<String>) {
        this.remark = remark
        this.config = config
        this.bypassPackages = bypassPackages
        running = true
    }

    fun stop() {
        running = false
    }

    fun measureDelay(config: String?): Long {
        val (host, port) = try {
            config?.let(::serverOf)
        } catch (e: JSONException) {
            null
        } ?: return -1L
        return try {
            Socket().use { socket ->
                val start = System.nanoTime()
                socket.connect(InetSocketAddress(host, port), 5000)
                (System.nanoTime() - start) / 1_000_000
            }
        } catch (e: Exception) {
            -1L
        }
    }

    // The first outbound's server: settings.vnext[0] or settings.servers[0], {address, port}.
    private fun serverOf(config: String): Pair<String, Int>? {
        val outbounds = JSONObject(config).getJSONArray("outbounds")
        for (i in 0 until outbounds.length()) {
            val settings = outbounds.getJSONObject(i).optJSONObject("settings") ?: continue
            val server = (settings.optJSONArray("vnext") ?: settings.optJSONArray("servers"))?.optJSONObject(0) ?: continue
            return server.getString("address") to server.getInt("port")
        }
        return null
    }
}
