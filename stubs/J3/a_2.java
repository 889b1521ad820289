// Stand-in for two merged statics: T = stringResource(id) (through the composition's LocalContext), f = IntSize(width, height).
package J3;

import android.content.Context;

public class a_2 {
    public static String T(int resId, runtime.ComposeContext composer) {
        Context context = (Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getString(resId);
    }

    public static long f(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
