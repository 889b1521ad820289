/*
 * When enabled is true, builds a value with w.l_2 from pagerState, the E_2 argument, offset and
 * onFinished, and passes it with that same argument to U0_2.d. When enabled is false it does
 * nothing. The extra constructor drops its Continuation.
 */
package app.startup

import m0.E_2
import v.U0_2

class ToggleCoroutine(
    private val enabled: Boolean,
    private val pagerState: y.p_2,
    private val offset: Float,
    private val onFinished: () -> Unit,
) : suspend (E_2) -> Unit {
    constructor(enabled: Boolean, pagerState: y.p_2, offset: Float, onFinished: () -> Unit, k: kotlin.coroutines.Continuation<*>?) : this(enabled, pagerState, offset, onFinished)
    override suspend fun invoke(p1: E_2) = run(p1)
    suspend fun run(value: E_2) {
        if (enabled) {
            w
                .l_2(
                    pagerState,
                    value,
                    offset,
                    onFinished,
                ).let { s -> U0_2.d(value, s) }
        }
    }
}
