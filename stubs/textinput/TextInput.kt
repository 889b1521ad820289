// Stand-ins for androidx.compose.ui.text.input: EditingBuffer (EditBuffer), TextFieldValue (EditorValue), EditCommand
// (BufferEdit) and the edit commands the input connection sends.
package textinput

import java.text.BreakIterator
import text.StyledText
import text.TextSpan
import textbuffer.TextStorage

class EditorValue(text: z0.e_2, selection: Long, composition: z0.v_2?) : F0.r_2(text, selection, composition) {
    constructor(text: String, selection: Long) : this(StyledText(6, text, null), selection, null)

    val selection: Long get() = b
    val composition: z0.v_2? get() = c
}

/**
 * Unlike Compose's EditingBuffer, the constructor does not check that the selection lies within
 * the text.
 */
class EditBuffer(text: String, selection: Long) {
    constructor(value: F0.r_2) : this(value.a_3.toString(), value.b)

    @JvmField val content = TextStorage(text)
    @JvmField var selectionStart = z0.v_2.start(selection)
    @JvmField var selectionEnd = z0.v_2.end(selection)
    @JvmField var compositionStart = -1
    @JvmField var compositionEnd = -1

    val length: Int get() = content.length()

    var cursor: Int
        get() = if (selectionStart == selectionEnd) selectionEnd else -1
        set(value) = setSelection(value, value)

    fun hasComposition() = compositionStart != -1

    fun composition(): TextSpan? =
        if (hasComposition()) TextSpan(z0.v_2.pack(compositionStart, compositionEnd)) else null

    fun replace(start: Int, end: Int, text: String) {
        val min = minOf(start, end)
        content.replace(min, maxOf(start, end), text)
        selectionStart = min + text.length
        selectionEnd = min + text.length
        commitComposition()
    }

    // Deletes [start, end) and moves the selection and composition as the text before them shrinks.
    fun delete(start: Int, end: Int) {
        val min = minOf(start, end)
        val max = maxOf(start, end)
        content.replace(min, max, "")
        val moved = { i: Int -> if (i <= min) i else if (i >= max) i - (max - min) else min }
        selectionStart = moved(selectionStart)
        selectionEnd = moved(selectionEnd)
        if (hasComposition()) {
            val cs = moved(compositionStart)
            val ce = moved(compositionEnd)
            if (cs == ce) commitComposition() else setComposition(minOf(cs, ce), maxOf(cs, ce))
        }
    }

    fun setSelection(start: Int, end: Int) {
        if (start !in 0..length || end !in 0..length) {
            throw IndexOutOfBoundsException("selection ($start, $end) is out of range 0..$length")
        }
        selectionStart = start
        selectionEnd = end
    }

    /**
     * Stores any range as given, unlike Compose's EditingBuffer, which throws on an index outside
     * the text or on a reversed or empty range.
     */
    fun setComposition(start: Int, end: Int) {
        compositionStart = start
        compositionEnd = end
    }

    fun commitComposition() {
        compositionStart = -1
        compositionEnd = -1
    }

    override fun toString(): String = content.toString()
}

interface BufferEdit {
    fun applyTo(buffer: EditBuffer)
}

private fun placeCursor(buffer: EditBuffer, newCursorPosition: Int, text: String) {
    val cursor = buffer.cursor
    val target = if (newCursorPosition > 0) cursor + newCursorPosition - 1 else cursor + newCursorPosition - text.length
    buffer.cursor = target.coerceIn(0, buffer.length)
}

class CommitText(@JvmField val text: String, @JvmField val newCursorPosition: Int) : BufferEdit {
    override fun applyTo(buffer: EditBuffer) {
        if (buffer.hasComposition()) buffer.replace(buffer.compositionStart, buffer.compositionEnd, text)
        else buffer.replace(buffer.selectionStart, buffer.selectionEnd, text)
        placeCursor(buffer, newCursorPosition, text)
    }

    override fun toString() = "CommitTextCommand(text='$text', newCursorPosition=$newCursorPosition)"
}

class SetComposingText(@JvmField val text: String, @JvmField val newCursorPosition: Int) : BufferEdit {
    override fun applyTo(buffer: EditBuffer) {
        val start = if (buffer.hasComposition()) buffer.compositionStart else buffer.selectionStart
        if (buffer.hasComposition()) buffer.replace(buffer.compositionStart, buffer.compositionEnd, text)
        else buffer.replace(buffer.selectionStart, buffer.selectionEnd, text)
        if (text.isNotEmpty()) buffer.setComposition(start, start + text.length)
        placeCursor(buffer, newCursorPosition, text)
    }

    override fun toString() = "SetComposingTextCommand(text='$text', newCursorPosition=$newCursorPosition)"
}

class SetComposingRegion(@JvmField val start: Int, @JvmField val end: Int) : BufferEdit {
    override fun applyTo(buffer: EditBuffer) {
        buffer.commitComposition()
        val s = start.coerceIn(0, buffer.length)
        val e = end.coerceIn(0, buffer.length)
        if (s != e) buffer.setComposition(minOf(s, e), maxOf(s, e))
    }

    override fun toString() = "SetComposingRegionCommand(start=$start, end=$end)"
}

class FinishComposingText : BufferEdit {
    override fun applyTo(buffer: EditBuffer) = buffer.commitComposition()

    override fun toString() = "FinishComposingTextCommand()"
}

class SetSelection(@JvmField val start: Int, @JvmField val end: Int) : BufferEdit {
    override fun applyTo(buffer: EditBuffer) {
        val s = start.coerceIn(0, buffer.length)
        val e = end.coerceIn(0, buffer.length)
        if (s < e) buffer.setSelection(s, e) else buffer.setSelection(e, s)
    }

    override fun toString() = "SetSelectionCommand(start=$start, end=$end)"
}

class DeleteSurroundingText(@JvmField val lengthBeforeCursor: Int, @JvmField val lengthAfterCursor: Int) : BufferEdit {
    init {
        require(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0) {
            "Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were $lengthBeforeCursor and $lengthAfterCursor respectively."
        }
    }

    override fun applyTo(buffer: EditBuffer) {
        val end = buffer.selectionEnd
        val newEnd = if (end + lengthAfterCursor < end) buffer.length else end + lengthAfterCursor
        buffer.delete(end, minOf(newEnd, buffer.length))
        val start = buffer.selectionStart
        buffer.delete(maxOf(0, start - lengthBeforeCursor), start)
    }

    override fun toString() =
        "DeleteSurroundingTextCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}

class Backspace : BufferEdit {
    override fun applyTo(buffer: EditBuffer) {
        if (buffer.hasComposition()) {
            buffer.delete(buffer.compositionStart, buffer.compositionEnd)
            return
        }
        val cursor = buffer.cursor
        if (cursor == -1) {
            val start = buffer.selectionStart
            val end = buffer.selectionEnd
            buffer.cursor = start
            buffer.delete(start, end)
            return
        }
        if (cursor == 0) return
        val breaks = BreakIterator.getCharacterInstance()
        breaks.setText(buffer.toString())
        buffer.delete(breaks.preceding(cursor), cursor)
    }

    override fun toString() = "BackspaceCommand()"
}
