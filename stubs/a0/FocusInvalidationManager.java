// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager: g = scheduleInvalidation (adds to the set), y = the focus event nodes pending.
package a0;

import java.util.LinkedHashSet;

public final class FocusInvalidationManager {
    public final LinkedHashSet<Object> y = new LinkedHashSet<>();

    public void g(LinkedHashSet set, Object node) {
        set.add(node);
    }
}
