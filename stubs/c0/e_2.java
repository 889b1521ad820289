// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: a = the wrapped Bitmap.
package c0;

import android.graphics.Bitmap;

public final class e_2 {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
