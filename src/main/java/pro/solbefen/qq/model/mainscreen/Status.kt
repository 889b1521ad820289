// The app's traffic status: elapsed time text and the byte counts of the stats broadcast.
package pro.solbefen.qq.model.mainscreen

data class Status(
    val formatedTime: String = "",
    val uploadSpeed: Long = 0L,
    val downloadSpeed: Long = 0L,
    val totalTransferred: Long = 0L,
)
