/*
 * Moves pagerState one page index up via L_2.g unless it is already at the last index, m() - 1.
 */
package app.actions

import B.L_2

class ScrollPreviousCoroutine(
    private val pagerState: L_2,
) {
    suspend fun run() {
        if (pagerState.i() < pagerState.m() - 1) {
            L_2.g(pagerState, pagerState.i() + 1)
        }
    }
}
