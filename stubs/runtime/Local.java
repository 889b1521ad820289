// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (readable name).
package runtime;

import kotlin.jvm.functions.Function0;

public class Local extends K.M0_2 {
    public Local(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
