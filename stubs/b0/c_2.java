// Stand-in for androidx.compose.ui.geometry.Offset: a = x and y float bits packed (x high); d = x, e = y, g = plus, h = times.
package b0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long g(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }

    public static long h(long offset, float factor) {
        return pack(d(offset) * factor, e(offset) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the full float text, while the library rounds each coordinate to one decimal and
        // prints the unspecified value by name.
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
