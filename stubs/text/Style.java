// Stand-in for androidx.compose.ui.text.TextStyle (readable name), built through its defaults constructor.
package text;

public final class Style extends z0.w_2 {
    public Style(long color, long fontSize, font.Weight fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            int defaults) {
        super(color, fontSize, fontWeight);
    }
}
