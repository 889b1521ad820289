// Stand-in for androidx.compose.ui.text.SpanStyle, built through its defaults constructors (color, fontSize, fontWeight kept).
package z0;

public final class r_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    /**
     * Ignores the defaults mask and keeps only color, fontSize and fontWeight, so equals skips the
     * rest; the library substitutes defaults for masked arguments.
     */
    public r_2(long color, long fontSize, Object fontWeight, Object fontStyle, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public r_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, int defaults) {
        this(color, fontSize, fontWeight, fontStyle, defaults);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).color == color && ((r_2) other).fontSize == fontSize
                && java.util.Objects.equals(((r_2) other).fontWeight, fontWeight);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Long.hashCode(fontSize);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + Long.toHexString(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
