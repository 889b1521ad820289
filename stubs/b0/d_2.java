// Stand-in for androidx.compose.ui.geometry.Rect; a() = the centre as a packed Offset.
package b0;

public final class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long a() {
        return c_2.pack((left + right) / 2f, (top + bottom) / 2f);
    }

    @Override
    public String toString() {
        // Prints the full float text, where the library's Rect rounds each edge to one decimal.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
