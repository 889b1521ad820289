// Stand-in for foundation BoxKt: boxPolicy = rememberBoxMeasurePolicy, box = Box(modifier) (records the background it draws).
package layout;

import runtime.ComposeContext;

public final class Boxes {
    public static measure.Policy boxPolicy(Object alignment, boolean propagateMinConstraints, ComposeContext composer) {
        return new Columns.Measure("Box", null, alignment);
    }

    public static void box(Object modifier, ComposeContext composer, int changed) {
        for (Object element : ((W.m_2) modifier).elements()) {
            if (element instanceof androidx.compose.foundation.Background) {
                composer.emit("draw", element.toString(), null);
            }
        }
    }
}
