// Stand-in for BlendModeColorFilterHelper (API 29+): a(color, blendMode) makes the framework BlendModeColorFilter.
package c0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class k_2 {
    public static final k_2 a = new k_2();

    public BlendModeColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(E_2.w(color), BlendMode.values()[blendMode]);
    }
}
