// Stand-in for the merged FlowCollector lambda (kind 3) of SwipeableState.animateTo: moves the state to the target's anchor.
package B5

import kotlinx.coroutines.flow.FlowCollector

class d_2(private val target: Any?, private val state: I.b1_2<*>, private val spec: Any?, private val kind: Int) : FlowCollector<Map<Float, *>> {
    override suspend fun emit(value: Map<Float, *>) {
        val offset = value.entries.firstOrNull { it.value == target }?.key
        requireNotNull(offset) { "The target value must have an associated anchor." }
        state.animateInternalToOffset(offset, spec)
    }
}
