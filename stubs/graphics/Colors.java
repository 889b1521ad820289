// Stand-in for androidx.compose.ui.graphics.Color (readable name): withAlpha = copy(alpha), as c0.r_2.b.
package graphics;

public final class Colors extends c0.r_2 {
    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }
}
