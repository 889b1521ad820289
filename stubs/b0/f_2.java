// Stand-in for androidx.compose.ui.geometry.Size: width and height float bits packed (width high); d = width, b = height.
package b0;

public final class f_2 {
    public static long pack(float width, float height) {
        return c_2.pack(width, height);
    }

    public static float d(long size) {
        return c_2.d(size);
    }

    public static float b(long size) {
        return c_2.e(size);
    }
}
