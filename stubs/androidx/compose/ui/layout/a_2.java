// Stand-in for androidx.compose.ui.layout.LayoutModifierKt: b = Modifier.layout(measure).
package androidx.compose.ui.layout;

public final class a_2 {
    public static W.m_2 b(W.m_2 modifier, Object measure) {
        return modifier.f(new Element(measure));
    }

    // The layout element: holds the measure block (MeasureScope, Measurable, Constraints) -> MeasureResult.
    public static final class Element implements ui.LayoutModifier {
        public final Object measure;

        public Element(Object measure) {
            this.measure = measure;
        }
    }
}
