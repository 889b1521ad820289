// Stand-in for ui-graphics helpers R8 merged: f = Paint(), w = Color.toArgb, c = Color(Long), y = BlendMode.toPorterDuffMode.
package c0;

import android.graphics.PorterDuff;

public final class E_2 {
    public static g3.m_2 f() {
        return new g3.m_2();
    }

    // Colours are packed as in Compose: the sRGB ARGB int in the high 32 bits.
    public static int w(long color) {
        return (int) (color >>> 32);
    }

    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static PorterDuff.Mode y(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
