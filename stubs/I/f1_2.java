// Stand-in for a merged lambda; kind 2 = the drawer's sheet (ModalDrawerSheet) for the view model, scope and drawer it captures.
package I;

import kotlin.Unit;

public final class f1_2 extends o5.j implements n5.d_2 {
    public final Object a;
    public final Object b;
    public final Z_2 c;
    public final int d;

    public f1_2(pro.solbefen.qq.viewmodel.MainViewModel viewModel, y5.y_2 scope, Z_2 drawer, int kind) {
        super(2);
        this.a = viewModel;
        this.b = scope;
        this.c = drawer;
        this.d = kind;
    }

    @Override
    public Object I(Object composer, Object changed) {
        ((runtime.ComposeContext) composer).emit("drawerSheet", null, null);
        return Unit.INSTANCE;
    }
}
