/*
 * Robolectric tests of the ComposeUtils helper object, grouped by theme. They cover character and
 * text helpers, protocol parsing, dependency cycle detection, index checks, ellipsized offsets,
 * focus event propagation, paragraphs and scrolling, task awaiting, timeout polling, composition
 * helpers and input connection setup. Tests that touch shared static state restore it in finally.
 */
package app.ui.util

import P3.b_2 as Component
import P3.j as Dep
import P3.p_2 as Type
import android.text.Layout.Alignment
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.TextView
import com.google.firebase.components.DependencyCycleException
import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tasks.TaskSource

@RunWith(RobolectricTestRunner::class)
class ComposeUtilsTest {
    private val u = ComposeUtils

    @Test
    fun charAndModeHelpers() {
        // Tab and the no-break space both count as whitespace.
        assertTrue(u.isWhitespaceOrSpaceChar('\t') && u.isWhitespaceOrSpaceChar('\u00A0') && !u.isWhitespaceOrSpaceChar('x'))
        // With ignoreCase the two Greek code points compare equal, while a plain comparison stays
        // case sensitive.
        assertTrue(u.charEquals('a', 'A', true) && !u.charEquals('a', 'A', false) && u.charEquals('\u03F4', '\u03B8', true))
        assertTrue(u.isSame(3, 3) && !u.isSame(3, 4))
        // Mode values outside 0..2 format as Invalid(value=n).
        assertEquals(listOf("Blocking", "Optional", "Async", "Invalid(value=5)"), listOf(0, 1, 2, 5).map(u::modeToString))
    }

    @Test
    fun textAroundSelection() {
        // The selection packs 8 and 6 in reverse, so the selected text is indices 6 to 8, "wo".
        // Requests clamp at the text ends: 3 chars before index 6 is "lo ", 10 gives "hello ", and
        // 10 after index 8 gives "rld".
        val v = F0.r_2(z0.e_2("hello world", emptyList()), z0.v_2.pack(8, 6), null)
        assertEquals("wo", u.selectedText(v).v)
        assertEquals("lo ", u.textBeforeSelection(v, 3).v)
        assertEquals("hello ", u.textBeforeSelection(v, 10).v)
        assertEquals("rld", u.textAfterSelection(v, 10).v)
    }

    @Test
    fun parseProtocol() {
        val ids = listOf("http/1.0", "http/1.1", "h2_prior_knowledge", "h2", "spdy/3.1", "quic")
        assertEquals(okhttp3.Protocol.values().toSet(), ids.map(u::parseProtocol).toSet())
        // Identifiers are matched exactly, so an uppercase one fails with IOException.
        assertEquals("Unexpected protocol: HTTP/1.1", assertThrows(IOException::class.java) { u.parseProtocol("HTTP/1.1") }.message)
    }

    @Test
    fun detectCycles() {
        fun t(c: Class<*>) = Type(null, c)
        fun comp(p: Class<*>, dep: Class<*>? = null, type: Int = 0, inj: Int = 0) =
            Component(setOf(t(p)), dep?.let { setOf(Dep(t(it), 1, inj)) } ?: emptySet(), type)
        // a provides String and depends on Int; each component is built from its provided type, an
        // optional dependency and a type flag.
        val a = comp(String::class.java, Int::class.java)
        // There is no cycle here, and two type-1 components may both provide Long.
        u.detectCycles(arrayListOf(a, comp(Int::class.java), comp(Long::class.java, type = 1), comp(Long::class.java, type = 1)))
        // A dependency back to String with injection kind 1 does not count as a cycle.
        u.detectCycles(arrayListOf(a, comp(Int::class.java, String::class.java, inj = 1)))
        // Two components providing String without type 1 are rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { u.detectCycles(arrayListOf(a, comp(String::class.java))) }
        val b = comp(Int::class.java, String::class.java)
        val c = comp(Long::class.java, String::class.java)
        val msg = assertThrows(DependencyCycleException::class.java) { u.detectCycles(arrayListOf(a, b, c)) }.message!!
        // a and b form the cycle String to Int to String, while c only depends on String, so the
        // message names a and b but not c.
        assertTrue(msg.startsWith("Dependency cycle detected: ") && "$a" in msg && "$b" in msg && "$c" !in msg)
    }

    @Test
    fun indexChecks() {
        u.checkRadix(2); u.checkRadix(36)
        assertEquals("radix 37 was not in valid range 2..36", assertThrows(IllegalArgumentException::class.java) { u.checkRadix(37) }.message)
        u.checkElementIndex(1, listOf(1, 2))
        assertThrows(IndexOutOfBoundsException::class.java) { u.checkElementIndex(2, listOf(1, 2)) }
        // A from equal to size 2 is accepted as an empty range. A from above to throws
        // IllegalArgumentException, and a negative from or a to beyond size throws
        // IndexOutOfBoundsException.
        u.checkRangeIndexes(listOf(1, 2), 2, 2)
        assertThrows(IllegalArgumentException::class.java) { u.checkRangeIndexes(listOf(1), 5, 3) }
        assertThrows(IndexOutOfBoundsException::class.java) { u.checkRangeIndexes(listOf(1), -1, 0) }
        assertThrows(IndexOutOfBoundsException::class.java) { u.checkRangeIndexes(listOf(1), 0, 2) }
        // The bits of 1f (0x3F800000) fill the high 32 bits and the bits of -2f (0xC0000000) the
        // low 32.
        assertEquals(0x3F800000C0000000L, u.packFloats(1f, -2f))
    }

    @Test
    fun ellipsizedLineOffsets() {
        val paint = TextPaint()
        fun layout(text: String, align: Alignment) = StaticLayout.Builder.obtain(text, 0, text.length, paint, 50)
            .setAlignment(align).setEllipsize(TextUtils.TruncateAt.END).setMaxLines(1).build()
        // 53 characters overflow the 50-pixel width, so line one is ellipsized; the Hebrew text
        // makes that line right-to-left.
        val ltr = "a".repeat(53) + "\nx"
        val rtl = "\u05d0".repeat(53) + "\nx"
        // Opposite alignment gives the full offset, center half of it and normal none, measured on
        // the left for LTR and on the right for RTL.
        assertEquals(-1f, u.ellipsizedLineLeftOffset(layout(ltr, Alignment.ALIGN_OPPOSITE), 0, paint))
        assertEquals(-0.5f, u.ellipsizedLineLeftOffset(layout(ltr, Alignment.ALIGN_CENTER), 0, paint))
        assertEquals(0f, u.ellipsizedLineLeftOffset(layout(ltr, Alignment.ALIGN_NORMAL), 0, paint))
        assertEquals(1f, u.ellipsizedLineRightOffset(layout(rtl, Alignment.ALIGN_OPPOSITE), 0, paint))
        assertEquals(0.5f, u.ellipsizedLineRightOffset(layout(rtl, Alignment.ALIGN_CENTER), 0, paint))
        assertEquals(0f, u.ellipsizedLineRightOffset(layout(rtl, Alignment.ALIGN_NORMAL), 0, paint))
    }

    /**
     * Combines the two supertypes with an empty Y, so one object can delegate to a focus target
     * and be passed to resolveFocusState.
     */
    class EventDelegator : r0.o_2(), a0.c_2 {
        override fun Y(state: a0.o_2) {}
    }

    @Test
    fun focusTraversal() {
        val seen = mutableMapOf<String, Any?>()
        fun event(name: String) = a0.FocusEventNode { seen[name] = it }
        // Builds root, mid and leaf nodes under an owner; root and leaf carry their own targets,
        // while mid has only an event.
        val root = androidx.compose.ui.node.a_2().apply { owner = s0.r_2() }
        val mid = androidx.compose.ui.node.a_2().also(root::add)
        val leaf = androidx.compose.ui.node.a_2().also(mid::add)
        val leafEvent = event("leaf")
        val leafTarget = a0.p_2().apply { focusState = a0.o_2.Active }
        root.Q.set(event("root"), a0.p_2())
        mid.Q.set(event("mid"))
        leaf.Q.set(leafEvent, leafTarget)
        u.refreshAncestorFocusEvents(leafTarget)
        // Refreshing from the active leaf target notifies the leaf and mid events with Active and
        // stops at root, which has its own target. A target attached to no node throws.
        assertEquals(mapOf("leaf" to a0.o_2.Active, "mid" to a0.o_2.Active), seen)
        assertThrows(IllegalStateException::class.java) { u.refreshAncestorFocusEvents(a0.p_2()) }

        val delegator = EventDelegator()
        delegator.delegate(a0.p_2().apply { focusState = a0.o_2.Captured })
        leaf.Q.set(delegator, leafTarget)
        // A delegator resolves to its delegated target's Captured state, while a plain event node
        // takes the state of the target in its node.
        assertEquals(a0.o_2.Captured, u.resolveFocusState(delegator))
        leafTarget.focusState = a0.o_2.Inactive
        assertEquals(a0.o_2.Inactive, u.resolveFocusState(leafEvent))

        u.invalidateFocusEvent(leafEvent)
        // Invalidating queues the event in the owner's focus owner set.
        assertEquals(setOf(leafEvent), root.owner.focusOwner.b.y)
    }

    @Test
    fun paragraphAndScroll() {
        // Three lines with a maximum of 2 keep two lines and set didExceedMaxLines.
        val p = u.createParagraph("a\nb\nc", null, 0L, null, null, null, 2, 0x20)
        assertEquals(listOf("a", "b"), p.lines)
        assertTrue(p.didExceedMaxLines && p.intrinsics.spanStyles.isEmpty())
        // The passed lambda returns half its input, and a request of 100 yields 50.
        assertEquals(50f, runBlocking { u.scrollWithAnimation(v.q0_2 { it / 2 }, 100f, object : t.j {}) })
    }

    /**
     * Hands the raw continuation to awaitTask, which either returns the value at once or suspends
     * until the task settles.
     */
    private suspend fun await(task: G3.p_2): Any? =
        suspendCoroutineUninterceptedOrReturn { u.awaitTask(task, it) }

    @Test
    fun awaitTask() = runBlocking {
        // A completed task gives its result, a failed one rethrows the same exception, and a
        // cancelled one raises CancellationException.
        assertEquals("r", await(TaskSource().apply { setResult("r") }.task))
        val failure = IOException("x")
        assertSame(failure, runCatching { await(TaskSource().apply { setException(failure) }.task) }.exceptionOrNull())
        val cancelled = TaskSource().task.apply { cancel() }
        assertTrue(runCatching { await(cancelled) }.exceptionOrNull() is java.util.concurrent.CancellationException)
        val pending = TaskSource()
        // Started undispatched, the await suspends on the pending task and later resumes with the
        // late result.
        val waiting = async(start = CoroutineStart.UNDISPATCHED) { await(pending.task) }
        assertFalse(waiting.isCompleted)
        pending.setResult("late")
        assertEquals("late", waiting.await())
    }

    @Test
    fun nextExpiredTimeout() {
        // Links head, then expired, then later into the shared timeout queue and holds its lock
        // while polling.
        val head = W5.e_2.l!!
        val later = W5.e_2().apply { g = System.nanoTime() + 1_000_000_000 }
        val expired = W5.e_2().apply { g = System.nanoTime() - 1; f = later }
        head.f = expired
        W5.e_2.h.lock()
        try {
            assertSame(expired, u.nextExpiredTimeout())
            // The expired node is unlinked and returned. later is a second ahead and not due, so
            // the next call yields null.
            assertTrue(head.f === later && expired.f == null)
            assertNull(u.nextExpiredTimeout())
            assertSame(later, head.f)
        } finally {
            // Restoring the shared head and releasing the lock leaves the static queue empty for
            // other tests.
            head.f = null
            W5.e_2.h.unlock()
        }
    }

    @Test
    fun isSpreadHorizontally() {
        // Each item has a 2x2 bounds box centered on the point.
        fun at(x: Float, y: Float) = x0.m_2(b0.d_2(x - 1, y - 1, x + 1, y + 1))
        assertTrue(u.isSpreadHorizontally(arrayListOf(at(0f, 0f), at(10f, 2f), at(20f, 3f))))
        // Points stacked vertically are not spread, while a single item counts as spread.
        assertFalse(u.isSpreadHorizontally(arrayListOf(at(0f, 0f), at(0f, 5f))))
        assertTrue(u.isSpreadHorizontally(arrayListOf(at(0f, 0f))))
    }

    @Test
    fun compositionHelpers() {
        val groups = intArrayOf(0, 0, -1, 4, 0, 0, 0x40000000, 0, 2, 0, 0, 0, 1, 1, 0, 0, 0, 0, 1, 0)
        val writer = K.x0_2(groups, 2, 3)
        var ups = 0
        // Across the two calls the callback runs only once.
        u.advanceUntil(writer, { ups++ }, 3)
        u.advanceUntil(writer, { ups++ }, 0)
        assertTrue(writer.t == 0 && ups == 1)

        var runs = 0
        val composer = object : K.n_2() {
            // Counts the restart group with this key; the initial composition plus one recompose
            // make two.
            override fun startRestartGroup(key: Int) {
                if (key == 2002163445) runs++
                super.startRestartGroup(key)
            }
        }
        // The first lambda fails if called, so composing lazyLayout must not invoke it.
        u.lazyLayout({ error("not at composition") }, null, null, { _, _ -> null }, composer, 0, 14)
        composer.recompose()
        assertTrue(runs == 2 && composer.P == 0)
    }

    @Test
    fun traverseViewParents() {
        val ctx = RuntimeEnvironment.getApplication()
        val view = TextView(ctx).also { FrameLayout(ctx).addView(it) }
        val ic = BaseInputConnection(view, false)
        u.traverseViewParents(ic, EditorInfo().apply { hintText = "h" }, null)
        u.traverseViewParents(ic, EditorInfo(), view)
        // Either a hint text or a view lets setup pass; with neither it throws
        // NullPointerException.
        assertThrows(NullPointerException::class.java) { u.traverseViewParents(ic, EditorInfo(), null) }
    }
}
