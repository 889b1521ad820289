// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package D;

public final class e_2 {
    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
