// Stand-in for foundation ColumnKt: a = columnMeasurePolicy.
package y;

public final class s_2 {
    public static p0.G_2 a(Object verticalArrangement, Object horizontalAlignment, runtime.ComposeContext composer) {
        return new layout.Columns.Measure("Column", verticalArrangement, horizontalAlignment);
    }
}
