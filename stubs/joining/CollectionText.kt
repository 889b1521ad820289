// Stand-in for the joinTo$default helper (fastJoinTo with "\n" separator); hands on to the stdlib joinTo.
package joining

object CollectionText {
    @JvmStatic
    fun appendJoined(list: List<*>, builder: StringBuilder, transform: (Any?) -> CharSequence, mask: Int): StringBuilder =
        list.joinTo(builder, separator = "\n", transform = transform)
}
