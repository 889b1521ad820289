/*
 * Collects static helpers used by Compose screens, text layout, focus handling, coroutines and
 * component wiring, plus an abstract instance contract that subclasses implement. The composable
 * functions open a restart group on the composer, either skip or emit their UI, and then store a
 * restart object in the scope returned by composer.w() so the composer can run them again with the
 * same arguments. The focus helpers work together: refreshAncestorFocusEvents walks upward and,
 * for each matching event node, asks resolveFocusState to search that node's delegates and
 * children for a state. The remaining helpers are self-contained checks, conversions and small
 * algorithms with no shared mutable state, apart from the timeout list read by nextExpiredTimeout.
 */
package app.ui.util

import I.i2_2
import android.content.Context
import android.graphics.Paint
import android.text.InputFilter
import android.text.Layout
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import com.google.firebase.components.DependencyCycleException
import drawing.Gap
import drawing.ResourceFont
import java.io.IOException
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.intrinsics.intercepted
import kotlin.jvm.internal.Ref
import okhttp3.Protocol
import pro.solbefen.qq.R
import pro.solbefen.qq.viewmodel.DataStoreViewModel
import pro.solbefen.qq.viewmodel.MainViewModel
import theme.ThemeHolder

abstract class ComposeUtils {
    abstract fun accept(value: Any?)

    abstract fun setFlag(value: Boolean)

    abstract fun setOption(value: Boolean)

    abstract fun onFinish()

    abstract fun applyFilters(filters: Array<InputFilter>?): Array<InputFilter>?

    companion object {
        @JvmStatic
        fun isWhitespaceOrSpaceChar(char: Char): Boolean {
            return Character.isWhitespace(char) || Character.isSpaceChar(char)
        }

        // Walks up the view hierarchy without acting on the parents.
        @JvmStatic
        fun traverseViewParents(inputConnection: InputConnection?, outAttrs: EditorInfo?, hostView: View?) {
            // When inputConnection is non-null, a null outAttrs or hostView fails here with a
            // NullPointerException from the !! operators.
            if (inputConnection == null || outAttrs!!.hintText != null) return
            var parent: ViewParent? = hostView!!.parent
            while (parent is View) {
                parent = parent.parent
            }
        }

        @JvmStatic
        fun advanceUntil(scanner: K.x0_2, composer: K.c_2, state: Int) {
            while (true) {
                val current = scanner.t
                if (state > current && state < scanner.s || current == 0 && state == 0) {
                    return
                }
                // Each pass runs F(), then calls composer.h() only when K.o_2.o accepts scanner.b
                // and the value read at index t, and ends with i(), which must move t or s for the
                // loop to finish.
                scanner.F()
                if (K.o_2.o(scanner.b, scanner.o(scanner.t))) {
                    composer.h()
                }
                scanner.i()
            }
        }

        // Passes the current focus state to every focus event node among the ancestors,
        // stopping at the nearest ancestor focus target.
        @JvmStatic
        fun refreshAncestorFocusEvents(focusTarget: a0.p_2) {
            // The start node must be attached; otherwise the walk is refused with
            // IllegalStateException before any layout node is read.
            val self: W.l_2 = focusTarget.v_3
            if (!self.H) {
                throw IllegalStateException("visitAncestors called on an unattached node")
            }
            var layoutNode: androidx.compose.ui.node.a_2? = r0.h_2.w(focusTarget)
            var child: W.l_2? = self
            while (layoutNode != null) {
                // The bitmask on the chain's head lets a whole layout node be skipped when none of
                // its nodes carries bit 0x1400; only then are individual nodes walked through z.
                if (((layoutNode.Q.f as W.l_2).y and 0x1400) != 0) {
                    while (child != null) {
                        val kindSet = child.x
                        if ((kindSet and 0x1400) != 0) {
                            // Reaching any node other than the start that has bit 0x400 ends the
                            // whole walk, so event nodes above that point are left untouched.
                            if (child !== self && (kindSet and 0x400) != 0) return
                            if ((kindSet and 0x1000) != 0) {
                                var rootDelegate: W.l_2? = child
                                var queue: M.g_2? = null
                                // Delegates are visited depth-first: a delegating node with
                                // exactly one matching delegate is followed directly, while two or
                                // more are pushed onto a 16-slot stack that r0.h_2.f pops from.
                                while (rootDelegate != null) {
                                    if (rootDelegate is a0.c_2) {
                                        // Each matching event node receives the state that
                                        // resolveFocusState finds beneath it.
                                        rootDelegate.Y(resolveFocusState(rootDelegate))
                                    } else if ((rootDelegate.x and 0x1000) != 0 && rootDelegate is r0.o_2) {
                                        var branch = 0
                                        var next: W.l_2? = rootDelegate.J
                                        while (next != null) {
                                            if ((next.x and 0x1000) != 0) {
                                                ++branch
                                                if (branch == 1) {
                                                    rootDelegate = next
                                                } else {
                                                    // The stack is created lazily, and the delegate
                                                    // already chosen as the first match is pushed before
                                                    // the new one so it is not lost.
                                                    if (queue == null) {
                                                        queue = M.g_2(arrayOfNulls<W.l_2>(16))
                                                    }
                                                    if (rootDelegate != null) {
                                                        queue.b(rootDelegate)
                                                        rootDelegate = null
                                                    }
                                                    queue.b(next)
                                                }
                                            }
                                            next = next.A
                                        }
                                        // With exactly one match the loop goes on with that
                                        // delegate instead of popping the stack.
                                        if (branch == 1) continue
                                    }
                                    rootDelegate = r0.h_2.f(queue)
                                }
                            }
                        }
                        child = child.z
                    }
                }
                // After a layout node is done, the walk moves to the node returned by r(),
                // starting at the e end of its chain; a null result ends the loop.
                layoutNode = layoutNode.r()
                val chain = layoutNode?.Q
                child = if (chain != null) chain.e as r0.k0_2 else null
            }
        }

        @JvmStatic
        fun modeToString(value: Int): String =
            if (isSame(value, 0)) "Blocking"
            else if (isSame(value, 1)) "Optional"
            else if (isSame(value, 2)) "Async"
            else "Invalid(value=" + value + ")"

        @JvmStatic
        fun lazyLayout(
            itemProvider: Function0<*>,
            modifier: W.m_2?,
            state: y4.c_2?,
            measurePolicy: Function2<*, *, *>,
            composer: K.n_2,
            changed: Int,
            defaults: Int
        ) {
            composer.W(2002163445)
            var dirty: Int
            // Each parameter takes a three-bit group in dirty: itemProvider bits 0xe, modifier
            // 0x70, state 0x380, measurePolicy 0x1c00. A set bit in defaults writes 6 into that
            // group; otherwise, when the caller left the group at 0, the composer's comparison
            // writes 4 if it reports a difference and 2 if not.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.i(itemProvider)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var currentModifier: W.m_2? = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            val stateDefault = defaults and 4
            var currentState: y4.c_2? = state
            if (stateDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(state)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(measurePolicy)) 2048 else 1024)
            }
            // 0x16db masks the upper two bits of each group, and 1170 is 0x492, a 2 in every
            // group; so the body is skipped only when all four parameters read as unchanged and
            // composer.C() also holds.
            if ((dirty and 0x16db) == 1170 && composer.C()) {
                composer.Q()
            } else {
                // Defaults are applied only after the skip test, so a skipped run never replaces
                // the caller's modifier or state.
                if (modifierDefault != 0) {
                    currentModifier = W.j.b
                }
                if (stateDefault != 0) {
                    currentState = null
                }
                val itemProviderState = K.o_2.S(itemProvider, composer)
                q3.a_2.f(
                    S.h_2.b(
                        composer, -1488997347,
                        A.y_2(currentState, currentModifier, measurePolicy, dirty, itemProviderState)
                    ),
                    composer, 6
                )
            }
            val scope = composer.w()
            if (scope != null) {
                // The restart object keeps the original changed and defaults values, so a rerun
                // repeats the same default handling instead of reusing the computed dirty bits.
                scope.d = A.z_2(itemProvider, currentModifier, currentState, measurePolicy, changed, defaults, 0)
            }
        }

        @JvmStatic
        fun mainContent(mainViewModel: MainViewModel, composer: K.n_2, changed: Int) {
            composer.W(1874009546)
            // Bit 1 of changed decides whether the skip test is tried; the restart below is
            // registered on both paths.
            if ((changed and 1) == 0 && composer.C()) {
                composer.Q()
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = MainContentRestart(mainViewModel, changed, 0)
            }
        }

        @JvmStatic
        fun headerSection(changed: Int, composer: K.n_2) {
            composer.W(-304086537)
            // Any nonzero changed value forces the body to run even when composer.C() holds.
            if (changed == 0 && composer.C()) {
                composer.Q()
            } else {
                val modifierCompanion = W.j.b
                val fillModifier = androidx.compose.foundation.layout.c_2.m()
                val arrangement = y.h_2.d
                val alignment = W.a_2.H
                // Every V call is closed by a later u(false) or by the p2.g_2.n call at the end;
                // removing or reordering one unbalances the composer's groups.
                composer.V(-483455358)
                val measurePolicy = y.s_2.a(arrangement, alignment, composer)
                composer.V(-1323940314)
                val compositeKey = composer.P
                val localMap = composer.p()
                val constructor = r0.k_2.b
                val content = p0.V_2.j(fillModifier)
                if (composer.a_3 !is K.c_2) {
                    K.o_2.J()
                    throw NullPointerException()
                }
                composer.Y()
                if (composer.O) {
                    composer.o(constructor)
                } else {
                    composer.k0()
                }
                K.o_2.W(composer, measurePolicy, r0.k_2.f)
                K.o_2.W(composer, localMap, r0.k_2.e)
                val setCompositeKey = r0.k_2.i
                // The composite key is written again only on insertion or when the value stored in
                // the slot differs from the current key.
                if (composer.O || composer.L() != compositeKey) {
                    p2.g_2.k(compositeKey, composer, compositeKey, setCompositeKey)
                }
                p2.g_2.l(0, content, K.s0_2(composer), composer, 2058660585)
                ResourceFont.headerLeading(0, composer)
                Gap.vertical(null, 16, composer, 48, 1)
                val title = J3.a_2.T(R.string.header_title, composer)
                val titleSize = J3.b_2.x(32)
                val fontWeight = E0.z_2.C
                val fontFamily = K3.b_2.b(ResourceFont.font(R.font.body_font))
                val colorsLocal = I.O_2.a
                i2_2.b(
                    title, null, ThemeHolder.textColor(composer.m(colorsLocal) as I.M_2), titleSize, null, fontWeight, fontFamily,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962
                )
                Gap.vertical(null, 12, composer, 48, 1)
                composer.V(-1059243183)
                // The annotated text is built as accent text, then " app_name " with spaces on
                // both sides, then accent text again; each style pushed with e is popped with d in
                // a finally block, so the builder's style stack stays balanced even if an append
                // throws.
                val builder = z0.c_2()
                composer.V(-1059243136)
                val firstStyle = builder.e(z0.r_2(ThemeHolder.accentColor(composer.m(colorsLocal) as I.M_2), 0L, null, null, 131070))
                try {
                    builder.b(J3.a_2.T(R.string.header_accent, composer))
                } finally {
                    builder.d(firstStyle)
                }
                // This u(false) closes only the inner group opened just before the first style;
                // the outer group opened before the builder is closed after f() builds the text.
                composer.u(false)
                composer.V(-1059242815)
                val middleStyle = builder.e(
                    z0.r_2(
                        ThemeHolder.textColor(composer.m(colorsLocal) as I.M_2), 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, null, 65534
                    )
                )
                try {
                    builder.b(" " + J3.a_2.T(R.string.app_name, composer) + " ")
                } finally {
                    builder.d(middleStyle)
                }
                composer.u(false)
                val lastStyle = builder.e(z0.r_2(ThemeHolder.accentColor(composer.m(colorsLocal) as I.M_2), 0L, null, null, 131070))
                try {
                    builder.b(J3.a_2.T(R.string.header_accent, composer))
                } finally {
                    builder.d(lastStyle)
                }
                val annotated = builder.f()
                composer.u(false)
                i2_2.c(
                    annotated, null, 0L, J3.b_2.x(16), null, fontWeight, K3.b_2.b(ResourceFont.font(R.font.body_font)), 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, null, composer, 199680, 0, 262038
                )
                K3.b_2.d(modifierCompanion, composer, 6, 0)
                p2.g_2.n(composer, false, true, false, false)
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = HeaderSectionRestart(changed, 1)
            }
        }

        @JvmStatic
        fun bottomBar(context: Context, composer: K.n_2, changed: Int) {
            composer.W(-882200348)
            // Bit 1 of changed decides whether the skip test is tried, as in mainContent.
            if ((changed and 1) == 0 && composer.C()) {
                composer.Q()
            } else {
                val heightModifier = androidx.compose.foundation.layout.c_2.b(W.j.b, 0.18F)
                composer.V(-492369756)
                // The slot value is compared with the K.j.a sentinel so that a new interaction
                // source is created and stored with h0 only once and reused on later
                // recompositions.
                var interactionSource = composer.L()
                if (interactionSource === K.j.a) {
                    interactionSource = x.l_2()
                    composer.h0(interactionSource)
                }
                composer.u(false)
                val clickableModifier = androidx.compose.foundation.a_2.d(
                    heightModifier, interactionSource as x.l_2, null, false, null, BottomBarClick.INSTANCE, 24
                )
                composer.m(I.O_2.a) as I.M_2
                // The fixed color is drawn at 0.95 alpha; the surface gets the clickable, 18
                // percent height modifier and a shape whose first two corner arguments are 10 and
                // last two are 0.
                val surfaceColors = I.W_2.k(c0.r_2.b(c0.E_2.c(4278260257L), 0.95F), composer, 0, 14)
                val corner = 10f
                val flat = 0f
                I.W_2.d(
                    clickableModifier, D.e_2.b(corner, corner, flat, flat), surfaceColors, null, null, BottomBarCardContent.content,
                    composer, 196608, 24
                )
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = B.w_2(context, changed, 5)
            }
        }

        @JvmStatic
        fun createParagraph(
            text: String?,
            style: z0.w_2?,
            constraints: Long,
            density: L0.b_2?,
            fontFamilyResolver: E0.n_2?,
            spanStyles: List<*>?,
            maxLines: Int,
            defaults: Int
        ): z0.a_2 {
            val emptyList = emptyList<Any?>()
            // Bit 0x20 of defaults replaces the given span styles with an empty list; the fourth
            // argument to H0.d_2 is always empty, and maxLines, false and constraints go straight
            // to z0.a_2.
            val currentSpanStyles = if ((defaults and 0x20) != 0) emptyList else spanStyles
            return z0.a_2(
                H0.d_2(text, style, currentSpanStyles, emptyList, fontFamilyResolver, density),
                maxLines, false, constraints
            )
        }

        @JvmStatic
        fun bottomSheetEffect(
            mainViewModel: MainViewModel,
            sheetState: I.z_2,
            context: Context,
            dataStoreViewModel: DataStoreViewModel,
            composer: K.n_2,
            changed: Int
        ) {
            composer.W(-2029536185)
            // The cast requires sheetVisible to hold a Boolean; a null value throws here.
            val visible = mainViewModel.sheetVisible.getValue() as Boolean
            val sheetEvent = mainViewModel.sheetEvent
            // Each branch has its own group key, so switching visibility swaps one effect for the
            // other; both are keyed by the current sheetEvent value.
            if (visible) {
                composer.V(486605684)
                K.o_2.e(composer, sheetEvent.getValue(), StartupCheckEffect(mainViewModel, context, sheetState, dataStoreViewModel, null))
                composer.u(false)
            } else {
                composer.V(486606870)
                K.o_2.e(composer, sheetEvent.getValue(), UnderConstructionEffect(mainViewModel, sheetState, null))
                composer.u(false)
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = S.a_2(mainViewModel, sheetState, context, dataStoreViewModel, changed, 1)
            }
        }

        // Packs the raw bits of two floats into one long, the first in the high half.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            // The low half is masked because toLong sign-extends: for 1f and 2f the bits are
            // 0x3F800000 and 0x40000000, giving 0x3F80000040000000, and without the mask a
            // negative second float such as -1f (0xBF800000) would set every bit of the high half.
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun checkElementIndex(index: Int, list: List<*>) {
            val size = list.size
            // Valid indexes run from 0 to size - 1; for a three-element list, index 3 throws.
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.")
            }
        }

        @JvmStatic
        fun checkRangeIndexes(list: List<*>, fromIndex: Int, toIndex: Int) {
            val size = list.size
            // Checks run in this order, so reversed indexes are reported before range errors;
            // fromIndex equal to toIndex is allowed, and toIndex may equal size because it is
            // exclusive.
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(
                    "Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ")."
                )
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")")
            }
        }

        @JvmStatic
        suspend fun scrollWithAnimation(scrollableState: v.p0_2, distance: Float, animationSpec: t.j): Float {
            // The FloatRef is handed to v.e0_2 and read only after the a call returns, so the
            // result is 0 if nothing was written into it.
            val consumed = Ref.FloatRef()
            scrollableState.a(u.i0_2.Default, v.e0_2(distance, animationSpec, consumed, null))
            return consumed.element
        }

        // Returns the task's result at once when it is complete, otherwise suspends until it completes.
        @JvmStatic
        fun awaitTask(task: G3.p_2, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            // A completed task is checked for an exception first, then for cancellation, and only
            // then is its result returned.
            if (task.i()) {
                val exception = task.g()
                if (exception != null) {
                    throw exception
                }
                if (task.d) {
                    throw CancellationException("Task " + task + " was cancelled normally.")
                }
                return task.h()
            }
            val cancellable = y5.g_2(1, continuation.intercepted())
            // u() runs before the listener is registered with task.b; the value of s() is returned
            // so the caller gets either a ready result or the suspension.
            cancellable.u()
            task.b(H5.a_2.v, y4.c_2(23, cancellable))
            return cancellable.s()
        }

        // Removes and returns the first expired timeout, or returns null after waiting.
        @JvmStatic
        @Throws(InterruptedException::class)
        fun nextExpiredTimeout(): W5.e_2? {
            val first = W5.e_2.l!!.f
            // With an empty list, waits up to j milliseconds; the head object l itself is returned
            // only if the list is still empty and at least k nanoseconds passed, otherwise null.
            if (first == null) {
                val startNanos = System.nanoTime()
                W5.e_2.i.await(W5.e_2.j, TimeUnit.MILLISECONDS)
                return if (W5.e_2.l!!.f == null && System.nanoTime() - startNanos >= W5.e_2.k) W5.e_2.l else null
            }
            val now = System.nanoTime()
            // g holds the first entry's deadline in nanoseconds; with g five million nanoseconds
            // ahead, the method waits about 5 ms and returns null so the caller asks again.
            val waitNanos = first.g - now
            if (waitNanos > 0L) {
                W5.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS)
                return null
            }
            // The expired entry is unlinked from the head and its own link cleared before it is
            // returned.
            W5.e_2.l!!.f = first.f
            first.f = null
            return first
        }

        // Sums the distances between neighbouring items and compares the two components of the total.
        @JvmStatic
        fun isSpreadHorizontally(items: ArrayList<*>): Boolean {
            // Lists with fewer than two items count as spread horizontally without inspecting any
            // item.
            if (items.size < 2) {
                return true
            }
            val distances: List<*>
            if (items.size != 0 && items.size != 1) {
                val differences = ArrayList<Any?>()
                distances = differences
                var previous = items[0]
                val lastIndex = items.lastIndex
                var index = 0
                while (index < lastIndex) {
                    index++
                    val current = items[index]
                    val currentItem = current as x0.m_2
                    val previousItem = previous as x0.m_2
                    // Each pair of neighbours yields one value holding the absolute difference of
                    // their d parts and of their e parts, so n items give n - 1 values.
                    val difference = K3.b_2.e(
                        Math.abs(b0.c_2.d(previousItem.e().a()) - b0.c_2.d(currentItem.e().a())),
                        Math.abs(b0.c_2.e(previousItem.e().a()) - b0.c_2.e(currentItem.e().a()))
                    )
                    differences.add(b0.c_2(difference))
                    previous = current
                }
            } else {
                distances = emptyList<Any?>()
            }
            val total: Long
            if (distances.size == 1) {
                total = (distances.first() as b0.c_2).a
            } else {
                if (distances.isEmpty()) {
                    throw UnsupportedOperationException("Empty collection can't be reduced.")
                }
                var accumulator: Any? = distances.first()
                val lastIndex = distances.lastIndex
                // The values are folded pairwise with b0.c_2.g; a single value is used as it is.
                for (index in 1..lastIndex) {
                    val next = (distances[index] as b0.c_2).a
                    accumulator = b0.c_2(b0.c_2.g((accumulator as b0.c_2).a, next))
                }
                total = (accumulator as b0.c_2).a
            }
            val first = b0.c_2.d(total)
            // Returns true only when the total's e part is strictly below its d part; equal parts
            // give false.
            return b0.c_2.e(total) < first
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Valid radixes are 2 through 36 inclusive; the message prints the range as "2..36".
            if (radix !in 2..36) {
                throw IllegalArgumentException(
                    "radix $radix was not in valid range ${2..36}"
                )
            }
        }

        // Builds the dependency graph of the components and fails when it is not acyclic.
        @JvmStatic
        fun detectCycles(components: ArrayList<*>) {
            // Keys pair a provided entry with whether the component's e field is nonzero, so
            // set-style and plain providers of the same entry sit under different keys.
            val map = HashMap<P3.i_2, MutableSet<P3.h_2>>(components.size)
            var processed = 0
            for (item in components) {
                val component = item as P3.b_2
                // One node is made per component and added under every entry it provides, so the
                // same node can appear in several sets.
                val node = P3.h_2(component)
                for (entry in component.b) {
                    val provided = entry as P3.p_2
                    val isSet = component.e != 0
                    val key = P3.i_2(provided, isSet)
                    if (!map.containsKey(key)) {
                        map[key] = HashSet()
                    }
                    val nodes = map[key]!!
                    // A plain key may have only one provider; set-style keys collect any number.
                    if (nodes.isNotEmpty() && !isSet) {
                        throw IllegalArgumentException("Multiple components provide " + provided + ".")
                    }
                    nodes.add(node)
                }
            }
            for (nodes in map.values) {
                for (node in nodes) {
                    for (entry in node.a.c) {
                        val dependency = entry as P3.j
                        // Only dependencies whose c field is 0 create edges; b == 2 selects the
                        // set-style key, and a key with no providers adds no edge.
                        if (dependency.c == 0) {
                            val isSet = dependency.b == 2
                            val providers = map[P3.i_2(dependency.a_3, isSet)] ?: continue
                            for (provider in providers) {
                                // b holds the providers a node depends on, and c holds the nodes
                                // that depend on it.
                                node.b.add(provider)
                                provider.c.add(node)
                            }
                        }
                    }
                }
            }
            // Collecting into a HashSet removes the duplicates made when one component provides
            // several entries.
            val allNodes = HashSet<P3.h_2>()
            for (nodes in map.values) {
                allNodes.addAll(nodes)
            }
            val roots = HashSet<P3.h_2>()
            for (node in allNodes) {
                if (node.c.isEmpty()) {
                    roots.add(node)
                }
            }
            // Nodes with no remaining dependents are removed one by one, each removal dropping
            // edges from their dependencies; nodes on a cycle never reach zero. For A depending on
            // B and B on A, no node starts as a root, so processed stays 0.
            while (roots.isNotEmpty()) {
                val node = roots.iterator().next()
                roots.remove(node)
                processed++
                for (entry in node.b) {
                    val dependency = entry as P3.h_2
                    dependency.c.remove(node)
                    if (dependency.c.isEmpty()) {
                        roots.add(dependency)
                    }
                }
            }
            // The graph counts as acyclic only when the number of removed nodes equals the
            // component count.
            if (processed == components.size) {
                return
            }
            val cycle = ArrayList<Any?>()
            for (node in allNodes) {
                // The exception lists nodes that still have edges in both directions; in the
                // two-node example above, both components appear.
                if (node.c.isNotEmpty() && node.b.isNotEmpty()) {
                    cycle.add(node.a)
                }
            }
            throw DependencyCycleException("Dependency cycle detected: " + Arrays.toString(cycle.toArray()))
        }

        @JvmStatic
        fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            // Comparing uppercase first and then the lowercase of those uppercase forms matches
            // pairs that differ only in case even when one of the two mappings alone would not
            // match them; for 'a' and 'A' the uppercase check already succeeds.
            val firstUpper = Character.toUpperCase(first)
            val secondUpper = Character.toUpperCase(second)
            return firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper)
        }

        @JvmStatic
        fun isSame(value: Int, other: Int): Boolean {
            return value == other
        }

        @JvmStatic
        @Throws(IOException::class)
        fun parseProtocol(protocol: String?): Protocol {
            // Matching is exact and case-sensitive: "HTTP/1.1", a null value or any unlisted
            // string throws IOException, and "h2" maps to HTTP_2.
            return when {
                protocol == "http/1.0" -> Protocol.HTTP_1_0
                protocol == "http/1.1" -> Protocol.HTTP_1_1
                protocol == "h2_prior_knowledge" -> Protocol.H2_PRIOR_KNOWLEDGE
                protocol == "h2" -> Protocol.HTTP_2
                protocol == "spdy/3.1" -> Protocol.SPDY_3
                protocol == "quic" -> Protocol.QUIC
                else -> throw IOException("Unexpected protocol: $protocol")
            }
        }

        // Horizontal shift for an ellipsized left-to-right line that starts left of zero.
        @JvmStatic
        fun ellipsizedLineLeftOffset(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            // Only left-to-right lines (direction 1) that are ellipsized and start left of zero
            // are shifted; every other line gets 0.
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
                val lineStart = layout.getLineStart(line)
                val ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                // textWidth is the measured ellipsis character plus the span from the line's left
                // edge to where the ellipsis starts.
                val textWidth = paint.measureText("\u2026") + ellipsisOffset
                val alignment = layout.getParagraphAlignment(line)
                val alignmentCase = if (alignment == null) -1
                else C0.d_2.`$SwitchMap$android$text$Layout$Alignment`[alignment.ordinal]
                val overflow: Float
                val offset: Float
                // Case 1 of the switch map centres the text in the leftover width; any other
                // alignment, or a null one, uses the full leftover. With lineLeft -20, width 100
                // and textWidth 60, case 1 gives 20 + 20 = 40 and other cases 40 + 20 = 60.
                if (alignmentCase == 1) {
                    overflow = Math.abs(lineLeft)
                    offset = (layout.width - textWidth) / 2.0F
                } else {
                    overflow = Math.abs(lineLeft)
                    offset = layout.width - textWidth
                }
                return offset + overflow
            }
            return 0.0F
        }

        // Horizontal shift for an ellipsized right-to-left line that ends past the layout width.
        @JvmStatic
        fun ellipsizedLineRightOffset(layout: Layout, line: Int, paint: Paint): Float {
            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line)
                // Only right-to-left lines (direction -1) that are ellipsized and end past the
                // layout width are shifted; every other line gets 0.
                if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    val ellipsisOffset = layout.getLineRight(line) - primaryHorizontal
                    val textWidth = paint.measureText("\u2026") + ellipsisOffset
                    val alignment = layout.getParagraphAlignment(line)
                    val alignmentCase = if (alignment != null)
                        C0.d_2.`$SwitchMap$android$text$Layout$Alignment`[alignment.ordinal] else -1
                    val overflow: Float
                    val offset: Float
                    // Overflow is negative here because the line's right edge exceeds the width.
                    // With width 100, lineRight 120 and textWidth 60, case 1 returns -20 - 20 =
                    // -40 and other cases -20 - 40 = -60.
                    if (alignmentCase == 1) {
                        overflow = layout.width - layout.getLineRight(line)
                        offset = (layout.width - textWidth) / 2.0F
                    } else {
                        overflow = layout.width - layout.getLineRight(line)
                        offset = layout.width - textWidth
                    }
                    return overflow - offset
                }
            }
            return 0.0F
        }

        // Looks for a focus target among the node's own delegates first, then among its children.
        @JvmStatic
        fun resolveFocusState(focusEventNode: a0.c_2): a0.o_2 {
            val node = focusEventNode as W.l_2
            // The first pass looks at the node's own delegate chain, starting at v_3 and following
            // matching delegates with the same single-match-or-stack scheme used in
            // refreshAncestorFocusEvents.
            var current: W.l_2? = node.v_3
            var stack: M.g_2? = null
            while (current != null) {
                if (current is a0.p_2) {
                    val state = current.M0()
                    val ordinal = state.ordinal
                    // Only states with ordinal 0, 1 or 2 end the search; any other state lets it
                    // go on to the next node.
                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                        return state
                    }
                } else if ((current.x and 0x400) != 0 && current is r0.o_2) {
                    var count = 0
                    var delegate: W.l_2? = current.J
                    while (delegate != null) {
                        if ((delegate.x and 0x400) != 0) {
                            ++count
                            if (count == 1) {
                                current = delegate
                            } else {
                                if (stack == null) {
                                    stack = M.g_2(arrayOfNulls<W.l_2>(16))
                                }
                                if (current != null) {
                                    stack.b(current)
                                    current = null
                                }
                                stack.b(delegate)
                            }
                        }
                        delegate = delegate.A
                    }
                    if (count == 1) continue
                }
                current = r0.h_2.f(stack)
            }
            val root = node.v_3
            if (!root.H) {
                throw IllegalStateException("visitChildren called on an unattached node")
            }
            // The second pass works like a depth-first stack: entries are popped from the end, and
            // subtrees whose aggregate y lacks bit 0x400 are handed to r0.h_2.b without being
            // inspected.
            val branches = M.g_2(arrayOfNulls<W.l_2>(16))
            val firstChild = root.A
            if (firstChild == null) {
                r0.h_2.b(branches, root)
            } else {
                branches.b(firstChild)
            }
            while (branches.n()) {
                val branch = branches.p(branches.x - 1) as W.l_2
                if ((branch.y and 0x400) == 0) {
                    r0.h_2.b(branches, branch)
                    continue
                }
                var candidate: W.l_2? = branch
                while (candidate != null) {
                    // In each child branch only the first node carrying bit 0x400 and its
                    // delegates are examined; the break then moves to the next stacked entry
                    // instead of going deeper into that branch.
                    if ((candidate.x and 0x400) != 0) {
                        var pending: M.g_2? = null
                        while (candidate != null) {
                            if (candidate is a0.p_2) {
                                val state = candidate.M0()
                                val ordinal = state.ordinal
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return state
                                }
                            } else if ((candidate.x and 0x400) != 0 && candidate is r0.o_2) {
                                var count = 0
                                var delegate: W.l_2? = candidate.J
                                while (delegate != null) {
                                    if ((delegate.x and 0x400) != 0) {
                                        ++count
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (pending == null) {
                                                pending = M.g_2(arrayOfNulls<W.l_2>(16))
                                            }
                                            if (candidate != null) {
                                                pending.b(candidate)
                                                candidate = null
                                            }
                                            pending.b(delegate)
                                        }
                                    }
                                    delegate = delegate.A
                                }
                                if (count == 1) continue
                            }
                            candidate = r0.h_2.f(pending)
                        }
                        break
                    }
                    candidate = candidate.A
                }
            }
            // When neither pass finds a qualifying state, the result is Inactive.
            return a0.o_2.Inactive
        }

        @JvmStatic
        fun selectedText(value: F0.r_2): z0.e_2 {
            val text = value.a_3
            val selection = value.b
            // The range runs from z0.v_2.e to z0.v_2.d of the selection, with the bounds read
            // straight from the value.
            return text.subSequence(z0.v_2.e(selection), z0.v_2.d(selection))
        }

        @JvmStatic
        fun textAfterSelection(value: F0.r_2, maxChars: Int): z0.e_2 {
            val text = value.a_3
            val selection = value.b
            return text.subSequence(
                z0.v_2.d(selection),
                Math.min(z0.v_2.d(selection) + maxChars, value.a_3.v.length)
            )
        }

        @JvmStatic
        fun textBeforeSelection(value: F0.r_2, maxChars: Int): z0.e_2 {
            val text = value.a_3
            val selection = value.b
            // The start is clamped at 0: with the selection start at 3 and maxChars 5, the range
            // is 0 to 3.
            return text.subSequence(Math.max(0, z0.v_2.e(selection) - maxChars), z0.v_2.e(selection))
        }

        @JvmStatic
        fun invalidateFocusEvent(focusEventNode: a0.c_2) {
            // The casts require the owner returned by r0.h_2.y and its focus owner to be of these
            // exact types; otherwise a ClassCastException is thrown before the node is passed to g
            // along with the y set.
            val invalidationManager = ((r0.h_2.y(focusEventNode) as s0.r_2).getFocusOwner() as a0.e_2).b
            invalidationManager.g(invalidationManager.y as LinkedHashSet<*>, focusEventNode)
        }
    }
}
