/*
 * Moves pagerState to the page index one below the current one via L_2.g, and does nothing at
 * index zero.
 */
package app.actions

import B.L_2

class ScrollNextCoroutine(
    private val pagerState: L_2,
) {
    suspend fun run() {
        if (pagerState.i() > 0) {
            L_2.g(pagerState, pagerState.i() - 1)
        }
    }
}
