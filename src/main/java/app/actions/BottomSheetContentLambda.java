/*
 * Supplies the three-argument body of a bottom sheet scaffold. Each call casts its receiver,
 * composer and changed flags, then does one of two things. It either calls composer.Q() or renders
 * ServerScreens.ServerScreen from the view model's current state, plus the drawer state and data
 * store captured at construction.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pro.solbefen.qq.viewmodel.DataStoreViewModel;
import pro.solbefen.qq.viewmodel.MainViewModel;

import screens.ServerScreens;

public final class BottomSheetContentLambda extends Lambda implements Function3 {

   public final DataStoreViewModel dataStore;
   public final I.z_2 drawerState;

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      y.t_2 columnScope = (y.t_2) receiver;
      K.n_2 composer = (K.n_2) composerArg;
      int intValue = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetScaffold");
      // With changed flags 16 or 18, masking with 81 leaves 16, so the skip branch is taken when
      // composer.C() is true. With 17 the mask leaves 17, and the screen is always drawn.
      if ((intValue & 81) == 16 && composer.C()) {
         composer.Q();
      } else {
         ServerScreenState serverScreenState = (ServerScreenState) this.viewModel.u.getValue();
         ServerScreens.ServerScreen(serverScreenState, this.drawerState, this.viewModel, this.dataStore, composer, 4608);
      }
      return Unit.INSTANCE;
   }

   public final MainViewModel viewModel;

   public BottomSheetContentLambda(MainViewModel mainViewModel, I.z_2 drawerState, DataStoreViewModel dataStoreViewModel) {
      super(3);
      this.viewModel = mainViewModel;
      this.drawerState = drawerState;
      this.dataStore = dataStoreViewModel;
   }
}
