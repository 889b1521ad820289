// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block in a restart group whose restart lambda calls it again.
package S;

import app.compose.generated.ScreenLambda;
import app.compose.generated.StatefulScreenLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;
import runtime.ComposeContext;

public class c_2 implements app.compose.generated.c_2, Function2, Function3, Function4, Function5, Function7 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    private ComposeContext start(Object composer) {
        ComposeContext c = (ComposeContext) composer;
        c.startRestartGroup(key);
        return c;
    }

    private static void end(ComposeContext c, Function2 restart) {
        K.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = restart;
        }
    }

    private static int again(Object changed) {
        return K.o_2.Y(((Number) changed).intValue()) | 1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeContext c = start(composer);
        // The block gets changed exactly as passed in. ComposableLambdaImpl first ORs in bits
        // saying whether this lambda instance changed, and records a read when tracked is set;
        // neither happens here.
        Object result = ((Function2) block).invoke(composer, changed);
        end(c, this);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposeContext c = start(composer);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        end(c, (Function2<Object, Object, Object>) (nc, x) -> invoke(p1, nc, again(changed)));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposeContext c = start(composer);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        end(c, (Function2<Object, Object, Object>) (nc, x) -> invoke(p1, p2, nc, again(changed)));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return c(p1, p2, p3, composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return d(p1, p2, p3, p4, p5, composer, ((Number) changed).intValue());
    }

    @Override
    public Object c(Object p1, Object p2, Object p3, Object composer, int changed) {
        ComposeContext c = start(composer);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, changed);
        end(c, new ScreenLambda(this, p1, p2, p3, changed, 0));
        return result;
    }

    @Override
    public Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        ComposeContext c = start(composer);
        Object result = ((Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed);
        end(c, new StatefulScreenLambda(this, p1, p2, p3, p4, p5, changed, 0));
        return result;
    }
}
