// Stand-in for two merged statics: d = IntOffset(x, y) packed, e = the app's connect indicator (a BoxWithConstraints whose
// content is BoxConstraintsLambda); the indicator records a button whose click is onClick.
package s3;

import app.mainscreen.ModeValue;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static void e(c0.n_2 activeBrush, c0.n_2 inactiveBrush, f0.b_2 painter, c0.e_2 image, ModeValue mode,
            Function0 onClick, W.m_2 modifier, boolean selected, boolean showDot, K.n_2 composer, int changed, int defaults) {
        composer.W(-1180623165);
        composer.emit("button", mode == null ? null : mode.getClass().getSimpleName(), onClick);
        composer.V(-492369756);
        Object angle = composer.L();
        if (angle == K.j.a) {
            angle = new t.D_2(0f);
            composer.h0(angle);
        }
        Object scope = composer.L();
        if (scope == K.j.a) {
            scope = new y.p_2() {
            };
            composer.h0(scope);
        }
        composer.u(false);
        // The ring is drawn at half the 44.dp image's size.
        new app.startup.BoxConstraintsLambda(selected, 22f, onClick, mode, painter, activeBrush, inactiveBrush, image, showDot,
                (t.D_2) angle).invoke(scope, composer, 0);
        K.RecomposeScope restart = composer.w();
        if (restart != null) {
            restart.d = new app.startup.ToggleLambda(activeBrush, inactiveBrush, painter, image, mode, onClick, modifier,
                    selected, showDot, changed, defaults);
        }
    }
}
