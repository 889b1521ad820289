// Stand-in for material3 TextKt: b = Text(String), c = Text(AnnotatedString); each records its text.
package I;

import runtime.ComposeContext;

/**
 * Records only the text; every style and layout argument is ignored, whereas material3 Text draws
 * with them.
 */
public final class i2_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposeContext composer,
            int changed, int changed1, int defaults) {
        composer.emit("text", text, androidx.compose.foundation.a_2.clickOf(modifier));
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            ComposeContext composer, int changed, int changed1, int defaults) {
        composer.emit("text", String.valueOf(text), androidx.compose.foundation.a_2.clickOf(modifier));
    }
}
