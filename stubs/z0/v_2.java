// Stand-in for androidx.compose.ui.text.TextRange: packed = start (high 32 bits) and end (low); e = min, d = max.
package z0;

public class v_2 {
    public final long packed;

    public v_2(long packed) {
        this.packed = packed;
    }

    /**
     * Negative start or end passes unchecked here, while the library rejects it with
     * IllegalArgumentException.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }
}
