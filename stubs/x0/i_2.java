// Stand-in for androidx.compose.ui.semantics.SemanticsActions: v = PageUp, w = PageLeft, x = PageDown, y = PageRight.
package x0;

public final class i_2 {
    public static final s_2 v = new s_2("PageUp");
    public static final s_2 w = new s_2("PageLeft");
    public static final s_2 x = new s_2("PageDown");
    public static final s_2 y = new s_2("PageRight");
}
