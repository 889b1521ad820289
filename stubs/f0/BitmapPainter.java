// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: paints one ImageBitmap.
package f0;

public final class BitmapPainter extends b_2 {
    public final c0.e_2 image;

    public BitmapPainter(c0.e_2 image) {
        this.image = image;
    }
}
