// Stand-in for androidx.compose.ui.graphics.SolidColor: a one-colour Brush.
package c0;

public final class SolidColor extends n_2 {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Prints the packed long in hex, where the library prints a Color.
        return "SolidColor(value=" + Long.toHexString(value) + ")";
    }
}
