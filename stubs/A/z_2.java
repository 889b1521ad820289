// Stand-in for the restart lambda of ComposeUtils.lazyLayout (kind 0).
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class z_2 extends Lambda implements Function2 {
    public final Function0 a;
    public final W.m_2 b;
    public final y4.c_2 c;
    public final Function2 d;
    public final int e;
    public final int f;
    public final int g;

    public z_2(Function0 itemProvider, W.m_2 modifier, y4.c_2 state, Function2 measurePolicy, int changed, int defaults, int kind) {
        super(2);
        this.a = itemProvider;
        this.b = modifier;
        this.c = state;
        this.d = measurePolicy;
        this.e = changed;
        this.f = defaults;
        this.g = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.util.ComposeUtils.lazyLayout(a, b, c, d, (K.n_2) composer, K.o_2.Y(e | 1), f);
        return Unit.INSTANCE;
    }
}
