// Stand-in for ui-graphics helpers R8 merged: color = Color(Long), rectShape = RectangleShape, setFrom = a 4x4 float
// matrix from an android.graphics.Matrix.
package graphics;

import android.graphics.Matrix;

public final class GraphicsUtil {
    /**
     * A bare Object that only names itself, where Compose's RectangleShape is a Shape returning a
     * rectangular outline.
     */
    public static final Object rectShape = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static long color(long argb) {
        return c0.E_2.c(argb);
    }

    public static void setFrom(float[] target, Matrix matrix) {
        float[] v = new float[9];
        matrix.getValues(v);
        target[0] = v[Matrix.MSCALE_X];
        target[1] = v[Matrix.MSKEW_Y];
        target[2] = 0f;
        target[3] = v[Matrix.MPERSP_0];
        target[4] = v[Matrix.MSKEW_X];
        target[5] = v[Matrix.MSCALE_Y];
        target[6] = 0f;
        target[7] = v[Matrix.MPERSP_1];
        target[8] = 0f;
        target[9] = 0f;
        target[10] = 1f;
        target[11] = 0f;
        target[12] = v[Matrix.MTRANS_X];
        target[13] = v[Matrix.MTRANS_Y];
        target[14] = 0f;
        target[15] = v[Matrix.MPERSP_2];
    }
}
