// Stand-in for androidx.compose.ui.graphics.Color: h = Transparent, b = copy(alpha).
package c0;

public class r_2 {
    public static final long h = 0L;

    public static long b(long color, float alpha) {
        int argb = E_2.w(color);
        int a = (int) (alpha * 255f + 0.5f);
        return E_2.c(((long) a << 24) | (argb & 0xffffffL));
    }
}
