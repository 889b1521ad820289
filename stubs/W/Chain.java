// Stand-in for androidx.compose.ui.CombinedModifier: the elements of an outer modifier followed by an inner one.
package W;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Flattens elements, identity equality; CombinedModifier keeps outer and inner, equal by value.
 */
public final class Chain implements ui.LayoutModifier {
    public final List<Object> items;

    private Chain(List<Object> items) {
        this.items = Collections.unmodifiableList(items);
    }

    public static m_2 of(Object outer, Object inner) {
        List<Object> all = new ArrayList<>();
        for (Object m : new Object[]{outer, inner}) {
            if (m instanceof m_2) {
                all.addAll(((m_2) m).elements());
            } else if (m != null) {
                all.add(m);
            }
        }
        return all.isEmpty() ? j.b : new Chain(all);
    }

    @Override
    public List<Object> elements() {
        return items;
    }

    @Override
    public String toString() {
        return "Modifier" + items;
    }
}
