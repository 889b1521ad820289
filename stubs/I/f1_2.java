// Stand-in for a merged lambda; kind 2 = the drawer's sheet (ModalDrawerSheet) for the view model, scope and drawer it captures.
package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class f1_2 extends Lambda implements Function2 {
    public final Object a;
    public final Object b;
    public final Z_2 c;
    public final int d;

    public f1_2(pro.solbefen.qq.viewmodel.MainViewModel viewModel, CoroutineScope scope, Z_2 drawer, int kind) {
        super(2);
        this.a = viewModel;
        this.b = scope;
        this.c = drawer;
        this.d = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.ComposeContext) composer).emit("drawerSheet", null, null);
        return Unit.INSTANCE;
    }
}
