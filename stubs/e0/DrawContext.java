// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: l() = the canvas.
package e0;

public final class DrawContext {
    public final c0.p_2 canvas;

    public DrawContext(c0.p_2 canvas) {
        this.canvas = canvas;
    }

    public c0.p_2 l() {
        return canvas;
    }
}
