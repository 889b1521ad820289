// The pager's one interval of pages (foundation PagerIntervalContent): the page key function and the page content.
package app.ui.page;

import kotlin.jvm.functions.Function1;

public final class PageSlotFactory {
    public final Function1 key;
    public final n5.f_2 item;

    public PageSlotFactory(Function1 key, n5.f_2 item) {
        this.key = key;
        this.item = item;
    }
}
