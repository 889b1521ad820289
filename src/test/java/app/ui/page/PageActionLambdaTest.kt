/*
 * Robolectric test of four lambdas that share the PageActionLambda name and are chosen by
 * constructor: pager semantics actions, a lifecycle observer effect, a window style effect on an
 * activity, and a pointer drag handler that sends position deltas into a channel.
 */
package app.ui.page

import android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
import app.actions.idle
import androidx.compose.runtime.DisposableEffectResult
import B1.LifecycleEvent
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PageActionLambdaTest {
    @Test
    fun pageActions() {
        val pager = B.O_2(1, 0f) { 3 }
        val semantics = x0.j()
        PageActionLambda(true, pager, MainScope()).invoke(semantics)
        val page = { key: x0.s_2 -> ((semantics.get(key) as x0.a_2).action as Function0<*>)().also { idle() } to pager.i() }
        // Each pair is the action's result and pager.i() after idling. The x action reaches 2 once
        // and then reports false, and the v action steps down to 0 and then reports false.
        assertEquals(listOf(true to 2, false to 2), List(2) { page(x0.i_2.x) })
        assertEquals(listOf(true to 1, true to 0, false to 0), List(3) { page(x0.i_2.v) })

        val entry = B1.e_2("home")
        val visible = mutableListOf<Any>()
        val observer = PageActionLambda(entry, visible, false).invoke(K.A_2()) as DisposableEffectResult
        entry.C.c(LifecycleEvent.ON_START)
        assertEquals(listOf(entry), visible)
        observer.dispose()
        entry.C.c(LifecycleEvent.ON_STOP)
        // After dispose the observer no longer reacts, so ON_STOP leaves the list unchanged.
        assertEquals(listOf(entry), visible)

        val act = Robolectric.buildActivity(c.l_2::class.java).setup().get()
        PageActionLambda(2, act, c.H_2(0x11, 0x22, 1, c.G_2.w), false).invoke(K.A_2())
        assertEquals(0x22, act.window.statusBarColor)
        assertEquals(LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, act.window.attributes.layoutInDisplayCutoutMode)

        val tracker = n0.c_2()
        val deltas = Channel<Any?>(Channel.UNLIMITED)
        val drag = PageActionLambda(3, tracker, A5.o_2(deltas), true)
        drag.invoke(m0.s_2(10, b0.c_2.pack(5f, 7f), true, b0.c_2.pack(2f, 3f), true))
        drag.invoke(m0.s_2(20, b0.c_2.pack(5f, 7f), false, b0.c_2.pack(5f, 7f), true))
        // Exactly one delta is sent, (2,3) - (5,7) = (-3,-4), and both events are kept as tracker
        // samples.
        assertEquals(b0.c_2.pack(-3f, -4f), (deltas.tryReceive().getOrThrow() as v.n_2).a)
        assertTrue(deltas.tryReceive().isFailure)
        assertEquals(2, tracker.samples.size)
    }
}
