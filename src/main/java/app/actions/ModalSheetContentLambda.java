/*
 * Provides two composable bodies behind one three-argument lambda, chosen by which constructor
 * built it. Kind 0 wraps a drawer: it passes y0_2.a a drawer panel, a main content lambda and
 * whether the drawer currently reads as Open. Kind 1 fills a card with a page-indicator row, pager
 * controls and a pager over the supplied list. It ends with a support row whose actions are a
 * ContactSupportAction and a kind 1 DrawerOpenAction.
 */
package app.actions;

import B.L_2;
import B.O_2;

import I.Z_2;
import I.a0_2;
import I.f1_2;
import I.y0_2;

import K.Q_2;
import K.d0_2;
import K.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import widgets.ToggleHelper;
import drawing.Gap;
import drawing.HomeScreen;
import components.ScreenComponents;
import pager.PagerControls;
import layouthelpers.GroupHelper;

import android.content.Context;

import java.util.List;

import p0.G_2;
import p0.V_2;

import pro.solbefen.qq.viewmodel.DataStoreViewModel;
import pro.solbefen.qq.viewmodel.MainViewModel;

import y.I_2;
import y.N_2;

public final class ModalSheetContentLambda extends Lambda implements Function3 {

   public final int kind;
   /**
    * state, context and items are typed Object because each kind stores different things. Kind 0
    * stores a Z_2, a Q_2 and a DataStoreViewModel; kind 1 stores a pager state (read back as L_2),
    * a Context and a List. The casts in invoke depend on this pairing, and a mismatch throws
    * ClassCastException.
    */
   public final Object state;
   public final MainViewModel viewModel;
   public final Object context;
   public final CoroutineScope scope;
   public final Object items;
   public final I.z_2 drawerState;

   public ModalSheetContentLambda(Z_2 drawer, MainViewModel mainViewModel, CoroutineScope scope, Q_2 mutableState, I.z_2 drawerState, DataStoreViewModel dataStoreViewModel) {
      super(3);
      this.kind = 0;
      this.state = drawer;
      this.viewModel = mainViewModel;
      this.scope = scope;
      this.context = mutableState;
      this.drawerState = drawerState;
      this.items = dataStoreViewModel;
   }

   public ModalSheetContentLambda(O_2 pagerState, MainViewModel mainViewModel, Context context, CoroutineScope scope, List list, I.z_2 drawerState) {
      super(3);
      this.kind = 1;
      this.state = pagerState;
      this.viewModel = mainViewModel;
      this.context = context;
      this.scope = scope;
      this.items = list;
      this.drawerState = drawerState;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            I_2 padding = (I_2) receiver;
            K.n_2 composer = (K.n_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(padding, "it");
            if ((intValue & 81) == 16 && composer.C()) {
               composer.Q();
            } else {
               Z_2 drawer = (Z_2) this.state;
               // open is true only when drawer.a.c's current value is a0_2.Open; any other value
               // passes false to y0_2.a.
               boolean open = drawer.a.c.getValue() == a0_2.Open;
               // Both lambdas are rebuilt on every run of this branch from the captured fields.
               // The drawer content gets the view model, scope and drawer; the main content gets
               // the mutable state, drawer, drawer state, view model and data store.
               S.c_2 drawerContent = S.h_2.b(composer, 910783326, new f1_2(this.viewModel, this.scope, drawer, 2));
               MainViewModel mainViewModel = this.viewModel;
               S.c_2 content = S.h_2.b(composer, 1200694691, new C1.k_2((Q_2) this.context, drawer, this.drawerState, mainViewModel, (DataStoreViewModel) this.items, 1));
               y0_2.a(drawerContent, null, drawer, open, 0L, content, composer, 196614, 18);
            }
            return Unit.INSTANCE;
         default:
            y.t_2 columnScope = (y.t_2) receiver;
            K.n_2 composer2 = (K.n_2) composerArg;
            int intValue2 = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
            if ((intValue2 & 81) == 16 && composer2.C()) {
               composer2.Q();
            } else {
               W.j modifier = W.j.b;
               W.m_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier);
               composer2.V(-483455358);
               G_2 columnPolicy = y.s_2.a(y.h_2.b, W.a_2.G, composer2);
               composer2.V(-1323940314);
               int columnKeyHash = composer2.P;
               d0_2 columnLocals = composer2.p();
               r0.l_2.t_3.getClass();
               r0.p_2 factory = r0.k_2.b;
               S.c_2 columnContent = V_2.j(fillModifier);
               // Computed once and reused for the row check below, since both checks test the same
               // composer.a_3.
               boolean validApplier = composer2.a_3 instanceof K.c_2;
               if (!validApplier) {
                  K.o_2.J();
                  throw null;
               }
               composer2.Y();
               if (composer2.O) {
                  composer2.o(factory);
               } else {
                  composer2.k0();
               }
               r0.j setMeasurePolicy = r0.k_2.f;
               K.o_2.W(composer2, columnPolicy, setMeasurePolicy);
               r0.j setLocals = r0.k_2.e;
               K.o_2.W(composer2, columnLocals, setLocals);
               r0.j setKeyHash = r0.k_2.i;
               if (composer2.O || !Intrinsics.areEqual(composer2.L(), columnKeyHash)) {
                  GroupHelper.k(columnKeyHash, composer2, columnKeyHash, setKeyHash);
               }
               GroupHelper.l(0, columnContent, new s0_2(composer2), composer2, 2058660585);
               W.c_2 verticalAlignment = W.a_2.E;
               y.b_2 arrangement = y.u_2.c;
               W.m_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 14, 0.0f, 0.0f, 13);
               composer2.V(693286680);
               G_2 rowPolicy = N_2.a(arrangement, verticalAlignment, composer2);
               composer2.V(-1323940314);
               int rowKeyHash = composer2.P;
               d0_2 rowLocals = composer2.p();
               S.c_2 rowContent = V_2.j(rowModifier);
               if (!validApplier) {
                  K.o_2.J();
                  throw null;
               }
               composer2.Y();
               if (composer2.O) {
                  composer2.o(factory);
               } else {
                  composer2.k0();
               }
               K.o_2.W(composer2, rowPolicy, setMeasurePolicy);
               K.o_2.W(composer2, rowLocals, setLocals);
               // As in the column setup, the row's GroupHelper.k call runs only when composer.O is
               // set or composer.L() differs from the row's key hash.
               if (composer2.O || !Intrinsics.areEqual(composer2.L(), rowKeyHash)) {
                  GroupHelper.k(rowKeyHash, composer2, rowKeyHash, setKeyHash);
               }
               GroupHelper.l(0, rowContent, new s0_2(composer2), composer2, 2058660585);
               L_2 pagerState = (L_2) this.state;
               // ToggleHelper.f gets the page count with 6, the size 5 twice and the spacing 12,
               // which is reused below as the value passed to b_2.g for the pager.
               int pageCount = pagerState.m();
               float indicatorSize = 5;
               float spacing = 12;
               ToggleHelper.f(pageCount, 6, indicatorSize, indicatorSize, spacing, pagerState, composer2, 28080);
               // The four composer.u calls come right after the indicator and before
               // PagerControls.row, with true only in the second call.
               composer2.u(false);
               composer2.u(true);
               composer2.u(false);
               composer2.u(false);
               CoroutineScope scope = this.scope;
               // The two B.p_2 callbacks share scope and pagerState and differ only in their last
               // argument, 4 and 5.
               PagerControls.row(new B.p_2(scope, pagerState, 4), new B.p_2(scope, pagerState, 5), "1.31", composer2, 384);
               W.m_2 pagerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), 1.0f);
               List list = (List) this.items;
               B.t_2.a(pagerState, pagerModifier, null, null, 0, 0.0f, null, null, false, false, null, null, S.h_2.b(composer2, 800927553, new H0.c_2(3, list)), composer2, 48, 384, 4092);
               Gap.vertical(null, 34, composer2, 48, 1);
               Context context = (Context) this.context;
               MainViewModel mainViewModel2 = this.viewModel;
               // Uses the two-argument ContactSupportAction constructor, unlike the cards, which
               // pass a kind number. DrawerOpenAction(scope, drawerState) selects kind 1, which
               // launches RequestNotificationsCoroutine.
               ContactSupportAction contactSupportAction = new ContactSupportAction(context, mainViewModel2);
               I.z_2 drawerState = this.drawerState;
               // The third argument is the negation of HomeScreen.updateAvailable for this context and view
               // model.
               ScreenComponents.supportRow(contactSupportAction, new DrawerOpenAction(scope, drawerState), !HomeScreen.updateAvailable(context, mainViewModel2), composer2, 0);
               GroupHelper.n(composer2, false, true, false, false);
            }
            return Unit.INSTANCE;
      }
   }
}
