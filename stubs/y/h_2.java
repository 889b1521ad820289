// Stand-in for androidx.compose.foundation.layout.Arrangement: b = Top, d = Center.
package y;

public final class h_2 {
    public static final g_2 b = new e_2("Top");
    public static final g_2 d = new e_2("Center");
}
