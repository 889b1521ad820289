// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose default value is made once, on first use.
package K;

import kotlin.jvm.functions.Function0;

public abstract class g0_2 {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    protected g0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
