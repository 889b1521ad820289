// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer: editable text (length() is a function, not CharSequence).
package textbuffer

class TextStorage(text: String) {
    private val buffer = StringBuilder(text)

    fun length(): Int = buffer.length

    operator fun get(index: Int): Char = buffer[index]

    fun replace(start: Int, end: Int, text: String) {
        buffer.replace(start, end, text)
    }

    override fun toString(): String = buffer.toString()
}
