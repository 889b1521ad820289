// The pager's one interval of pages (foundation PagerIntervalContent): the page key function and the page content.
package app.ui.page;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PageSlotFactory {
    public final Function1 key;
    public final Function4 item;

    public PageSlotFactory(Function1 key, Function4 item) {
        this.key = key;
        this.item = item;
    }
}
