// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: G = drawContext, f = size (packed), s0 = drawCircle(brush),
// P = drawImage with defaults (mask bit 1 srcOffset, 2 srcSize, 3 dstOffset, 4 dstSize, 5 alpha).
package e0;

public interface d_2 extends L0.b_2 {
    DrawContext G();

    long f();

    void s0(c0.n_2 brush, float radius, long center, float alpha, h_2 style, Object colorFilter, int blendMode);

    void drawImage(c0.e_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha);

    static void P(d_2 scope, c0.e_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
            Object style, int blendMode, int defaults) {
        if ((defaults & 2) != 0) {
            srcOffset = 0L;
        }
        if ((defaults & 4) != 0) {
            srcSize = ((long) image.a.getWidth() << 32) | (image.a.getHeight() & 0xffffffffL);
        }
        // A defaulted dstOffset copies srcOffset here, where Compose uses zero; style and
        // blendMode are ignored.
        if ((defaults & 8) != 0) {
            dstOffset = srcOffset;
        }
        if ((defaults & 16) != 0) {
            dstSize = srcSize;
        }
        if ((defaults & 32) != 0) {
            alpha = 1f;
        }
        scope.drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha);
    }
}
