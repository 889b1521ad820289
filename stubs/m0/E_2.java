// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the size (packed IntSize) and density of the pointer area.
package m0;

public class E_2 implements L0.b_2 {
    public final long size;
    public final float density;

    public E_2(long size, float density) {
        this.size = size;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
