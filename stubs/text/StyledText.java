// Stand-in for androidx.compose.ui.text.AnnotatedString (readable name), built with no styles (defaults mask first).
package text;

public final class StyledText extends z0.e_2 {
    public StyledText(int defaults, String text, Object spanStyles) {
        super(text, java.util.Collections.emptyList());
    }
}
