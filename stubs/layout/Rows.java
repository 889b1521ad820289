// Stand-in for foundation RowKt: rowPolicy = rowMeasurePolicy.
package layout;

import runtime.ComposeContext;

public final class Rows {
    public static measure.Policy rowPolicy(Spacing arrangement, ui.VerticalAlign alignment, ComposeContext composer) {
        return new Columns.Measure("Row", arrangement, alignment);
    }
}
