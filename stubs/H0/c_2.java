// Stand-in for a merged app lambda; kind 3 is the notifications pager's page (PagerScope, page, composer, changed): shows
// the page's entry.
package H0;

import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends kotlin.jvm.internal.Lambda implements Function4 {
    public final int kind;
    public final List<?> items;

    public c_2(int kind, List<?> items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        ((runtime.ComposeContext) composer).emit("text", String.valueOf(items.get(((Number) page).intValue())), null);
        return kotlin.Unit.INSTANCE;
    }
}
