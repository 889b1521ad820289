// Stand-in for material3 CardKt/CardDefaults: k = cardColors, d = Card (records a card with its modifier's click, then runs its content).
package I;

import kotlin.jvm.functions.Function3;
import runtime.ComposeContext;

public final class W_2 {
    public static Colors k(long containerColor, ComposeContext composer, int changed, int defaults) {
        return new Colors(containerColor);
    }

    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            ComposeContext composer, int changed, int defaults) {
        composer.emit("card", null, androidx.compose.foundation.a_2.clickOf(modifier));
        ((Function3) content).invoke(layout.CardScope.instance, composer, 0);
    }

    // CardColors.
    public static final class Colors {
        public final long a;

        public Colors(long containerColor) {
            this.a = containerColor;
        }
    }
}
