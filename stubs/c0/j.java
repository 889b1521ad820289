// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (color, blend mode, framework filter).
package c0;

import android.graphics.ColorFilter;

/**
 * Unlike the library class, this has no equals on colour and blend mode.
 */
public final class j {
    public final long color;
    public final int blendMode;
    public final ColorFilter nativeFilter;

    public j(long color, int blendMode, ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}
