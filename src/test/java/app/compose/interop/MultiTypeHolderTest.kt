/*
 * Robolectric tests for MultiTypeHolder. Each test builds the holder through a different
 * constructor and checks one behavior: the view-to-root transform matrix, string lookup by
 * resource name, the app set id fallback that persists an id in local preferences, the layout
 * policy guard, and pair value semantics.
 */
package app.compose.interop

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import app.appset.AppSetIdInfo
import app.appset.AppSetIdStore
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import runtime.MutableStateValue

@RunWith(RobolectricTestRunner::class)
class MultiTypeHolderTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun matrixMapsViewToRoot() {
        val root = FrameLayout(app)
        val child = View(app)
        root.addView(child)
        root.layout(0, 0, 200, 200)
        child.layout(30, 20, 130, 70)
        root.scrollTo(3, 4)
        child.scrollTo(7, 0)
        child.pivotX = 0f
        child.scaleX = 2f
        child.translationX = 5f
        val m = FloatArray(16)
        // The expected x translation is 25 = left 30 - root scroll 3 - child scroll 7 +
        // translation 5, and the y translation is 16 = top 20 - root scroll 4. Pivot 0 keeps the
        // 2x scale from moving the origin, and translation sits at indices 12 and 13 of the
        // 16-float array.
        MultiTypeHolder(FloatArray(16)).calculateMatrix(child, m)
        assertArrayEquals(floatArrayOf(2f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 25f, 16f, 0f, 1f), m, 1e-4f)
    }

    @Test
    fun stringResourceByName() {
        val holder = MultiTypeHolder(app, 1)
        assertEquals("Contact support", holder.getStringResourceByName("contact_support"))
        assertNull(holder.getStringResourceByName("no_such_name"))
    }

    @Test
    fun appSetIdFallsBackToLocalStore() {
        AppSetIdStore.instance = null // the store a start of an earlier test made holds that test's application
        val result = MultiTypeHolder(app, 5).getIntrinsicSize()
        val deadline = System.currentTimeMillis() + 5000
        // Idles the main looper between short sleeps until result.i() is true or five seconds
        // pass, so callbacks posted there can run.
        while (!result.i() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val id = (result.h() as AppSetIdInfo).id
        // The id handed back must equal the one saved under app_set_id, which shows the local
        // store wrote it.
        assertEquals(id, AppSetIdStore.getAppSetPreferences(app).getString("app_set_id", null))
    }

    @Test
    fun layoutPolicyRequiredOnceSet() {
        val holder = MultiTypeHolder(androidx.compose.ui.node.a_2())
        // Throws while secondary holds no policy; once one is set, the same instance comes back.
        assertThrows(IllegalStateException::class.java) { holder.requireLayoutPolicy() }
        val policy = object : measure.Policy {}
        (holder.secondary as MutableStateValue).value = policy
        assertSame(policy, holder.requireLayoutPolicy())
    }

    @Test
    fun pairEqualsByContents() {
        val empty = MultiTypeHolder()
        assertEquals(0, empty.hashCode())
        assertTrue(empty == empty && empty == MultiTypeHolder())
        val pair = MultiTypeHolder().apply { primary = "a"; secondary = "b" }
        assertEquals("Pair{a b}", pair.toString())
        // hashCode XORs the two element hashes, so an empty holder hashes to 0 and equal pairs
        // find each other in a set.
        assertEquals("a".hashCode() xor "b".hashCode(), pair.hashCode())
        assertFalse(pair == empty)
        assertTrue(setOf(pair).contains(MultiTypeHolder().apply { primary = "a"; secondary = "b" }))
    }
}
