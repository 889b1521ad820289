// Stand-in for a merged lambda class; kind 3 is AnimatedContent's visibility test { it == targetState }.
package r0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return java.util.Objects.equals(value, target);
    }
}
