// Stand-in for androidx.compose.ui.text.TextRange (readable name): describe = toString, isCollapsed = start == end.
package text;

public final class TextSpan extends z0.v_2 {
    public TextSpan(long packed) {
        super(packed);
    }

    public static String describe(long range) {
        return new z0.v_2(range).toString();
    }

    public static int start(long range) {
        return z0.v_2.start(range);
    }

    public static int end(long range) {
        return z0.v_2.end(range);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
