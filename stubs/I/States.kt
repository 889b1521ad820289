// Stand-ins for material3 BottomSheetScaffoldState (z_2), SheetState (R0_2), SheetValue (S0_2), DrawerState (Z_2), DrawerValue (a0_2) and their swipeable states.
package I

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.FlowCollector

enum class S0_2 { Hidden, Expanded, PartiallyExpanded }

enum class a0_2 { Closed, Open }

// SwipeableV2State of a sheet: g holds the current value.
class T0_2(initial: S0_2) {
    @JvmField val g: MutableState<S0_2> = mutableStateOf(initial)
    val state: MutableState<S0_2> get() = g
}

// SheetState: b = expand, c = partialExpand, d = show, settle = partialExpand, awaitHidden = hide.
class R0_2 @JvmOverloads constructor(
    initial: S0_2 = S0_2.PartiallyExpanded,
    @JvmField val skipPartiallyExpanded: Boolean = false,
) {
    @JvmField val c: T0_2 = T0_2(initial)
    val dragState: T0_2 get() = c

    suspend fun b() { c.g.value = S0_2.Expanded }
    suspend fun c() { c.g.value = S0_2.PartiallyExpanded }
    suspend fun d() { c.g.value = if (skipPartiallyExpanded) S0_2.Expanded else S0_2.PartiallyExpanded }
    suspend fun settle() = c()
    suspend fun awaitHidden() { c.g.value = S0_2.Hidden }
}

open class z_2 @JvmOverloads constructor(@JvmField val a: R0_2 = R0_2()) : ui.StateHolder(a)

// SwipeableState of a drawer: c holds the current value, j is the anchors flow (offset -> value).
class b1_2<T>(initial: T, anchors: Map<Float, T>) {
    @JvmField val c: MutableState<T> = mutableStateOf(initial)
    @JvmField val j: c1_2<T> = c1_2(anchors)

    suspend fun animateTo(target: T) { c.value = target }

    suspend fun animateInternalToOffset(offset: Float, spec: Any?) {
        j.anchors[offset]?.let { c.value = it }
    }
}

// latestNonEmptyAnchorsFlow: collecting hands the anchors to a kotlinx FlowCollector.
class c1_2<T>(@JvmField val anchors: Map<Float, T>) {
    @Suppress("UNCHECKED_CAST")
    suspend fun j(collector: Any) {
        (collector as FlowCollector<Map<Float, T>>).emit(anchors)
    }
}

// DrawerState: a() = close.
class Z_2 @JvmOverloads constructor(initial: a0_2 = a0_2.Closed) {
    @JvmField val a: b1_2<a0_2> = b1_2(initial, mapOf(-1f to a0_2.Closed, 0f to a0_2.Open))

    suspend fun a() = a.animateTo(a0_2.Closed)
}
