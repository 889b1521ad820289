package app.ui.util

import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposeUtilsTest {
    @Test
    fun probe() {
        val paint = TextPaint().apply { textSize = 10f }
        println("PROBE measure " + paint.measureText("\u2026") + " " + paint.measureText("abcdefghij"))
        for (text in listOf("abcdefghijklmnopqrstuvwxyz abcdefghijklmnopqrstuvwxyz", "\u05d0\u05d1\u05d2\u05d3\u05d4\u05d5\u05d6\u05d7\u05d8\u05d9 \u05d0\u05d1\u05d2\u05d3\u05d4\u05d5\u05d6\u05d7\u05d8\u05d9\u05d0\u05d1\u05d2")) {
            for (al in Layout.Alignment.values()) {
                val l = StaticLayout.Builder.obtain(text, 0, text.length, paint, 50).setAlignment(al)
                    .setEllipsize(TextUtils.TruncateAt.END).setMaxLines(1).build()
                println("PROBE $al dir=${l.getParagraphDirection(0)} count=${l.getEllipsisCount(0)} start=${l.getEllipsisStart(0)} left=${l.getLineLeft(0)} right=${l.getLineRight(0)} w=${l.width} lo=${ComposeUtils.ellipsizedLineLeftOffset(l,0,paint)} ro=${ComposeUtils.ellipsizedLineRightOffset(l,0,paint)}")
            }
        }
    }
}
