// Stand-in for K3.b_2 under a readable name, merged with app code: fontFamily = FontFamily(font), lazyColumn = LazyColumn,
// f = the pager's page indicator (records "current/count").
package widgets;

import kotlin.jvm.functions.Function1;

public abstract class ToggleHelper extends K3.b_2 {
    public static font.Family fontFamily(Object font) {
        return b(font);
    }

    public static void lazyColumn(W.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, runtime.ComposeContext composer, int changed, int defaults) {
        c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static void f(int pageCount, int unused, float dotSize, float selectedSize, float spacing, B.L_2 pagerState,
            runtime.ComposeContext composer, int changed) {
        composer.emit("indicator", (pagerState.i() + 1) + "/" + pageCount, null);
    }
}
