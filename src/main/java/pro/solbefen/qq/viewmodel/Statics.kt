// The app's holder for one stats broadcast, and the elapsed-time text the status shows.
package pro.solbefen.qq.viewmodel

data class Statics(val uploadSpeed: Long, val downloadSpeed: Long, val time: Long)

// Elapsed milliseconds as HH:mm:ss.
fun formatDuration(millis: Long): String {
    val seconds = millis / 1000
    return "%02d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60)
}
