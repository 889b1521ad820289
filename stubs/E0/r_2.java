// Stand-in for androidx.compose.ui.text.font.FontFamily (a list of fonts; each font is what Font(resId) made).
package E0;

import java.util.List;

public class r_2 {
    public final List<Object> fonts;

    public r_2(List<Object> fonts) {
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
