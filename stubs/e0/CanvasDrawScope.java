// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: records each shape drawn (record), and also
// emits it as "draw" on the composer when one is given.
package e0;

import java.util.ArrayList;
import java.util.List;

public class CanvasDrawScope implements d_2 {
    public final long size;
    public final float density;
    public final runtime.ComposeContext composer;
    public final List<String> record = new ArrayList<>();
    private final DrawContext context = new DrawContext((l, t, r, b, rx, ry, paint) ->
            note("roundRect(" + l + ", " + t + ", " + r + ", " + b + ", radius=" + rx + "/" + ry + ", color=#"
                    + Integer.toHexString(paint.b.getColor()) + ")"));

    // size is a packed Size (b0.f_2), density the pixels per dp.
    public CanvasDrawScope(long size, float density, runtime.ComposeContext composer) {
        this.size = size;
        this.density = density;
        this.composer = composer;
    }

    protected void note(String shape) {
        record.add(shape);
        if (composer != null) {
            composer.emit("draw", shape, null);
        }
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public DrawContext G() {
        return context;
    }

    @Override
    public long f() {
        return size;
    }

    /**
     * Nothing reaches a canvas here: shapes only become text in record, and drawImage drops alpha
     * and the source rectangle, unlike Compose, which paints them.
     */
    @Override
    public void s0(c0.n_2 brush, float radius, long center, float alpha, h_2 style, Object colorFilter, int blendMode) {
        note("circle(center=(" + b0.c_2.d(center) + ", " + b0.c_2.e(center) + "), radius=" + radius + ", brush=" + brush
                + (style != null ? ", " + style : "") + ")");
    }

    @Override
    public void drawImage(c0.e_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha) {
        note("image(at=(" + (int) (dstOffset >> 32) + ", " + (int) dstOffset + "), size=" + (int) (dstSize >> 32) + "x"
                + (int) dstSize + ")");
    }
}
