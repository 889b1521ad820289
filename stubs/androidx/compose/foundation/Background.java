// Stand-in for foundation BackgroundElement (color, shape).
package androidx.compose.foundation;

/**
 * Holds only the colour and the shape, while the library element also keeps a brush and an alpha.
 */
public final class Background implements ui.LayoutModifier {
    public final long a;
    public final Object b;

    public Background(long color, Object shape) {
        this.a = color;
        this.b = shape;
    }

    @Override
    public String toString() {
        return "background(" + b + ")";
    }
}
