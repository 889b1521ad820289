/*
 * Stops in the UNDER_CONSTRUCTION or DISABLED_USER screen states, then branches on the drawer's
 * current value. Any value other than a0_2.Closed leads to a single drawer.a() call and a return.
 * Closed leads to notifier.a.c() and then to handing a d_2 built from a0_2.Open and y0_2.b to the
 * draggable state.
 */
package app.actions

import B5.d_2
import I.Z_2
import I.a0_2
import I.y0_2
import I.z_2
import pro.solbefen.qq.viewmodel.MainViewModel

class OpenSettingsCoroutine(
    private val mainViewModel: MainViewModel,
    private val drawerState: Z_2,
    private val notifier: z_2,
) {
    suspend fun run() {
        if (mainViewModel.screenState.value == ServerScreenState.UNDER_CONSTRUCTION ||
            mainViewModel.screenState.value == ServerScreenState.DISABLED_USER
        ) {
            return
        }
        val drawer = drawerState
        val currentValue = drawer.a.c.value
        if (currentValue != a0_2.Closed) {
            drawer.a()
            return
        }
        notifier.a.c()
        val open = a0_2.Open
        val spec = y0_2.b
        val draggableState = drawer.a
        val openAnimation = d_2(open, draggableState, spec, 3)
        val value = draggableState.j
        value.j(openAnimation)
    }
}
