// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: the text, style and lists a paragraph is made from.
package H0;

import java.util.List;

/**
 * Only stores its inputs, computing none of the intrinsic widths or styled text that the real
 * class does.
 */
public final class d_2 {
    public final String text;
    public final z0.w_2 style;
    public final List<?> spanStyles;
    public final List<?> placeholders;
    public final E0.n_2 fontFamilyResolver;
    public final L0.b_2 density;

    public d_2(String text, z0.w_2 style, List<?> spanStyles, List<?> placeholders, E0.n_2 fontFamilyResolver,
            L0.b_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
