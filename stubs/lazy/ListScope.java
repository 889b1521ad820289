// Stand-in for foundation LazyListScopeImpl; lazyColumn = LazyColumn, which composes every item of every interval.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ListScope {
    public final A.Y_2 intervals = new A.Y_2(0);

    /**
     * Composes every item at once, unlike LazyColumn, which composes only the items in view.
     */
    public static void lazyColumn(Function1 content, runtime.ComposeContext composer) {
        ListScope scope = new ListScope();
        content.invoke(scope);
        scope.composeItems(composer);
    }

    public void composeItems(runtime.ComposeContext composer) {
        for (int i = 0; i < intervals.values.size(); i++) {
            Item item = (Item) intervals.values.get(i);
            int count = intervals.sizes.get(i);
            for (int index = 0; index < count; index++) {
                ((Function4) item.content).invoke(this, index, composer, 0);
            }
        }
    }
}
