/*
 * Robolectric test that drives several compose pieces by hand. It draws the indicator into a
 * recording composer and checks the circle, image, border and text entries, then taps two toggle
 * pointer handlers. It also draws a blur shadow onto a recording canvas and runs a state update
 * coroutine.
 */
package app.startup

import android.graphics.Bitmap
import app.actions.StateUpdateCoroutine
import app.actions.idle
import app.mainscreen.ModeConstant
import c0.SolidColor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.StateBox

@RunWith(RobolectricTestRunner::class)
class IndicatorTest {
    @Test
    fun indicatorDrawsAndTaps() {
        val c = K.n_2()
        var clicks = 0
        val image = c0.e_2(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888))
        s3.e_2.e(SolidColor(1), SolidColor(2), f0.BitmapPainter(image), image, ModeConstant.Default, { clicks++ }, W.j.b, true, true, c, 0, 0)
        BorderDrawer.drawBorder(W.j.b, 0f, 0f, 0f, 0f, 0f, 0L, 0L, c, 0, 0)
        ContentDrawer.drawContent(0, 0, c, W.j.b, "Connect")
        val shown = c.record.map { it[0] to it[1] }
        // Entry 0 carries the click lambda, and entry 1 is the radius-22 circle drawn with the
        // first brush.
        assertTrue(shown[1].second.toString().startsWith("circle(center=(0.0, 0.0), radius=22.0, brush=SolidColor(value=1)"))
        assertEquals("draw" to "image(at=(12, -10), size=24x24)", shown[2])
        assertEquals(listOf("draw" to "border", "text" to "Connect"), shown.takeLast(2))
        // Recomposing must reproduce identical entries; entry 0's lambda is then invoked once as
        // the first click.
        c.recompose()
        assertEquals(shown, c.record.map { it[0] to it[1] })
        (c.record[0][2] as Function0<*>)()

        val main = MainScope()
        val on = m0.E_2(0L, 1f)
        val off = m0.E_2(0L, 1f)
        main.launch { ToggleCoroutine(true, object : y.p_2 {}, 22f, { clicks++ }, null)(on) }
        main.launch { ToggleCoroutine(false, object : y.p_2 {}, 22f, { clicks++ }, null)(off) }
        idle()
        // Only the handler started with true consumes the tap, so together with the indicator
        // click the count reaches 2.
        assertTrue(v.U0_2.tap(on, 0L))
        assertFalse(v.U0_2.tap(off, 0L))
        idle()
        assertEquals(2, clicks)

        val canvas = e0.CanvasDrawScope(b0.f_2.pack(100f, 50f), 1f, null)
        BlurShadowLambda(4f, 2f, 0f, 3f, c0.E_2.c(0xFF102030), 5f).invoke(canvas)
        // The recorded rect reaches 2 past the left edge and 4 past each other edge of the 100x50
        // canvas.
        assertEquals("roundRect(-2.0, -4.0, 104.0, 54.0, radius=5.0/5.0, color=#ff102030)", canvas.record.single())

        val dp = StateBox(null)
        main.launch(block = StateUpdateCoroutine(dp, null) as suspend CoroutineScope.() -> Unit)
        idle()
        assertEquals(L0.e_2(10f), dp.value)
    }
}
