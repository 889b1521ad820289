/*
 * Robolectric unit tests for small runtime pieces. They check how AndroidVectorParser reads a
 * named float and compares by its config bits, and that the addSuppressed method found by
 * ThrowableUtils attaches a suppressed exception. They also cover the text form of IntRef, how the
 * composition-locals builder builds and reuses its map, and that MainLooperExecutor has an
 * executor.
 */
package app

import android.content.res.XmlResourceParser
import app.compose.generated.CompositionLocalHashMap
import app.compose.generated.IntRef
import app.compose.interop.MainLooperExecutor
import app.ui.vector.AndroidVectorParser
import app.util.reflect.ThrowableUtils
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LibraryPiecesTest {
    @Test
    fun vectorParserReadsNamedFloat() {
        val xml = Robolectric.buildAttributeSet().addAttribute(android.R.attr.alpha, "0.5").build() as XmlResourceParser
        val attrs = RuntimeEnvironment.getApplication().obtainStyledAttributes(xml, intArrayOf(android.R.attr.alpha))
        val parser = AndroidVectorParser(xml)
        // alpha is present in the attribute set, so its 0.5 is read; scaleX is absent, so the
        // default 1f comes back.
        assertEquals(0.5f, parser.a(attrs, "alpha", 0, 1f), 0f)
        assertEquals(1f, parser.a(attrs, "scaleX", 0, 1f), 0f)
        val other = AndroidVectorParser(xml).apply { b(parser.config) }
        assertTrue(parser == other && parser.hashCode() == other.hashCode())
        parser.b(1)
        parser.b(4)
        // b ORs flags into config: after b(1) and b(4) the config is 5 ORed with the shared
        // starting value, so the two parsers stop being equal.
        assertEquals(5 or other.config, parser.config)
        assertNotEquals(parser, other)
    }

    @Test
    fun throwableUtilsFindsAddSuppressed() {
        val main = Exception()
        val extra = Exception()
        ThrowableUtils.addSuppressedMethod.invoke(main, extra)
        assertSame(extra, main.suppressed.single())
    }

    @Test
    fun intRefToString() {
        val ref = IntRef(5)
        assertEquals("IntRef(element = 5)@" + Integer.toString(ref.hashCode(), 16), ref.toString())
    }

    @Test
    fun localsMapLooksUpByKeyTypeAndRebuildsOnChange() {
        val key = K.M0_2 { 0 }
        val value = K.L0_2 { 1 }
        val builder = CompositionLocalHashMap.EMPTY.a_4() as app.compose.generated.CompositionLocalHashMapBuilder
        // A builder with nothing set returns EMPTY itself; after a change, two c() calls with no
        // change between them return the same map.
        assertSame(CompositionLocalHashMap.EMPTY, builder.c())
        builder[key] = value
        assertFalse(builder.containsKey("key"))
        val map = builder.c()
        assertSame(map, builder.c())
        assertNotSame(CompositionLocalHashMap.EMPTY, map)
        assertSame(value, map[key])
        // Lookups match the key object, so the string "key" finds nothing in either the builder or
        // the map.
        assertNull(map["key"])
        assertTrue(map.containsValue(value) && !map.containsValue(1))
        assertEquals("x", map.getOrDefault(1, "x"))
    }

    @Test
    fun mainLooperExecutorInstance() {
        assertNotNull(MainLooperExecutor.instance.executor)
    }
}
