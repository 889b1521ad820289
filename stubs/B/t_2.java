// Stand-in for foundation PagerKt: a = HorizontalPager, which records the page shown and composes that page.
package B;

import kotlin.jvm.functions.Function4;
import runtime.ComposeContext;

public final class t_2 {
    public static void a(L_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object pageContent, ComposeContext composer, int changed,
            int changed1, int defaults) {
        int count = state.m();
        int page = state.i();
        composer.emit("pager", (page + 1) + "/" + count, null);
        // Only the current page is composed, whereas Compose's HorizontalPager also composes the
        // visible and beyond-bounds pages.
        if (page < count) {
            ((Function4) pageContent).invoke(state, page, composer, 0);
        }
    }
}
