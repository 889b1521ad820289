// Stand-in for the app's drawer content lambda: composes the content inside the navigation drawer.
package C1;

import I.Z_2;
import I.z_2;

import K.Q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import pro.solbefen.qq.viewmodel.DataStoreViewModel;
import pro.solbefen.qq.viewmodel.MainViewModel;

public final class k_2 extends Lambda implements Function2 {
    public final Q_2 a;
    public final Z_2 b;
    public final z_2 c;
    public final MainViewModel d;
    public final DataStoreViewModel e;
    public final int f;

    public k_2(Q_2 state, Z_2 drawer, z_2 sheetState, MainViewModel mainViewModel, DataStoreViewModel dataStoreViewModel, int kind) {
        super(2);
        this.a = state;
        this.b = drawer;
        this.c = sheetState;
        this.d = mainViewModel;
        this.e = dataStoreViewModel;
        this.f = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.n_2 composer = (K.n_2) composerArg;
        ((Number) changedArg).intValue();
        app.ui.drawer.ContentDrawer.Content(this.b, this.c, this.d, this.e, composer, 0);
        return Unit.INSTANCE;
    }
}
