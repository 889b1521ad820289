// Stand-in for LazyLayoutIntervalContent (v() = its intervals) merged with statics: b = FontFamily(font), c = LazyColumn,
// d = an empty app slot, e = Offset(x, y) packed.
package K3;

import kotlin.jvm.functions.Function1;

public abstract class b_2 {
    public abstract A.Y_2 v();

    public static font.Family b(Object font) {
        return new font.Family(java.util.Collections.singletonList(font));
    }

    public static void c(W.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            runtime.ComposeContext composer, int changed, int defaults) {
        lazy.ListScope.lazyColumn(content, composer);
    }

    // A composable slot of the header that shows nothing in this stand-in.
    public static void d(W.m_2 modifier, runtime.ComposeContext composer, int changed, int defaults) {
    }

    public static long e(float x, float y) {
        return b0.c_2.pack(x, y);
    }
}
