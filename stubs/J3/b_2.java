// Stand-in for two merged statics: x = Int.sp (a packed TextUnit), e = foundation Image(painter, ...), which records the image.
package J3;

public class b_2 {
    public static long x(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static void e(f0.b_2 painter, String contentDescription, W.m_2 modifier, Object alignment, p0.J_2 contentScale,
            float alpha, c0.j colorFilter, runtime.ComposeContext composer, int changed, int defaults) {
        composer.emit("image", contentDescription, null);
    }
}
