// Stand-in for two merged Function3 lambdas: kind 0 = AnimatedContent's per-state item body, kind 1 = LazyLayout's content.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class y_2 extends Lambda implements Function3 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public y_2(s.j scope, Object targetState, Object visibleStates, Function4 content, int changed) {
        super(3);
        this.kind = 0;
        this.a = scope;
        this.b = targetState;
        this.c = visibleStates;
        this.d = content;
        this.e = changed;
    }

    public y_2(y4.c_2 prefetchState, Object modifier, Function2 measurePolicy, int dirty, Object itemProviderState) {
        super(3);
        this.kind = 1;
        this.a = prefetchState;
        this.b = modifier;
        this.c = measurePolicy;
        this.d = itemProviderState;
        this.e = dirty;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        if (kind == 0) {
            // content(AnimatedContentScope, state) with the item's scope and the state it shows.
            ((Function4) d).invoke(receiver, b, composer, 0);
        }
        // kind 1: items are placed by the measure policy at layout time, which this stand-in has none of.
        return Unit.INSTANCE;
    }
}
