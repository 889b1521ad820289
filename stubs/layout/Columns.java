// Stand-in for foundation ColumnKt: columnPolicy = columnMeasurePolicy; Measure = the Row/Column/Box measure policy (arrangement, alignment).
package layout;

import runtime.ComposeContext;

public final class Columns {
    public static measure.Policy columnPolicy(Object arrangement, ui.HorizontalAlign alignment, ComposeContext composer) {
        return new Measure("Column", arrangement, alignment);
    }

    /**
     * Only holds its arguments; unlike Compose's measure policies, it never measures or places
     * children.
     */
    public static final class Measure implements p0.G_2 {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;

        public Measure(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return kind + "(" + arrangement + ", " + alignment + ")";
        }
    }
}
