// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (b); ui.BaseModifier is the same object.
package W;

import java.util.Collections;
import java.util.List;

public class j implements ui.LayoutModifier {
    public static final j b = new ui.BaseModifier();

    protected j() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
