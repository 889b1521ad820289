// Stand-ins for foundation gestures: U0_2 = tap detector, p0_2 = ScrollableState, o0_2 = ScrollScope, e0_2 = animateScrollBy's block, q0_2 = DefaultScrollableState.
package v

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.Channel

object U0_2 {
    private val taps = ConcurrentHashMap<m0.E_2, Channel<Long>>()

    // detectTapGestures: calls onTap with the position of every tap on this pointer scope until cancelled.
    @JvmStatic
    suspend fun d(scope: m0.E_2, onTap: (Long) -> Unit) {
        val channel = Channel<Long>(Channel.UNLIMITED)
        taps[scope] = channel
        try {
            for (position in channel) onTap(position)
        } finally {
            taps.remove(scope, channel)
        }
    }

    // A tap at the packed Offset position on the pointer scope; false when nothing listens there.
    @JvmStatic
    fun tap(scope: m0.E_2, position: Long): Boolean = taps[scope]?.trySend(position)?.isSuccess == true
}

interface o0_2 {
    fun scrollBy(pixels: Float): Float
}

interface p0_2 {
    suspend fun a(priority: u.i0_2, block: e0_2)
}

class e0_2(
    @JvmField val distance: Float,
    @JvmField val spec: t.j,
    @JvmField val consumed: kotlin.jvm.internal.Ref.FloatRef,
    continuation: kotlin.coroutines.Continuation<*>?,
) {
    suspend fun invoke(scope: o0_2) {
        consumed.element += scope.scrollBy(distance)
    }
}

class q0_2(@JvmField val onDelta: (Float) -> Float) : p0_2 {
    override suspend fun a(priority: u.i0_2, block: e0_2) {
        block.invoke(object : o0_2 {
            override fun scrollBy(pixels: Float): Float = onDelta(pixels)
        })
    }
}
