/*
 * Builds a slot table at construction with one PageSlotFactory, made from function1 and
 * pageContent and stored under pageKey. v returns that same table on every call.
 */
package app.ui.page;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PageContentHolder extends K3.b_2 {

    public final A.Y_2 slots;

    public PageContentHolder(Function4 pageContent, Function1 function1, int pageKey) {
        super();
        // Only pageContent is null-checked; function1 is passed on unchecked.
        Intrinsics.checkNotNullParameter(pageContent, "pageContent");
        A.Y_2 slotTable = new A.Y_2(0);
        // Registers the page content factory under the given key.
        slotTable.c(pageKey, new PageSlotFactory(function1, pageContent));
        this.slots = slotTable;
    }

    @Override
    public final A.Y_2 v() {
        return this.slots;
    }
}
