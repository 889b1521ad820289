// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (corner sizes in dp).
package D;

/**
 * Unlike Compose's RoundedCornerShape, two of these with equal corners are not equal.
 */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
