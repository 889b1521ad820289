// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)).
package K;

import kotlin.jvm.functions.Function0;

public class M0_2 extends g0_2 {
    public M0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
