// Stand-in for foundation RowKt: a = rowMeasurePolicy.
package y;

public final class N_2 {
    public static p0.G_2 a(b_2 horizontalArrangement, Object verticalAlignment, runtime.ComposeContext composer) {
        return new layout.Columns.Measure("Row", horizontalArrangement, verticalAlignment);
    }
}
