/*
 * Restarts HomeScreen.content or ServerScreens.destination with a captured callback, view model,
 * data store and changed flags. Here the kind is an explicit constructor argument, unlike the
 * sibling lambdas, where argument order implies it.
 */
package app.actions;

import drawing.HomeScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.ServerScreens;

import pro.solbefen.qq.viewmodel.DataStoreViewModel;
import pro.solbefen.qq.viewmodel.MainViewModel;

/**
 * Restart body whose kind is passed explicitly. 0 selects HomeScreen.content and any other value
 * selects ServerScreens.l.
 */
public final class ScreenDispatchLambda extends Lambda implements Function2 {

   public final int kind;
   public final B1.A_2 callback;
   public final MainViewModel viewModel;
   public final DataStoreViewModel dataStore;
   public final int changedFlags;

   public ScreenDispatchLambda(B1.A_2 callback, MainViewModel mainViewModel, DataStoreViewModel dataStoreViewModel, int i, int kind) {
      super(2);
      this.kind = kind;
      this.callback = callback;
      this.viewModel = mainViewModel;
      this.dataStore = dataStoreViewModel;
      this.changedFlags = i;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            int i = this.changedFlags;
            // changedArg is ignored, and the stored flags get bit 0 set before K.o_2.Y, so 0
            // becomes 1 and 4 becomes 5. Any kind other than 0, negatives included, reaches
            // ServerScreens.destination.
            HomeScreen.content(this.callback, this.viewModel, this.dataStore, (K.n_2) composerArg, K.o_2.Y(i | 1));
            return Unit.INSTANCE;
         default:
            ServerScreens.destination(this.callback, this.viewModel, this.dataStore, (K.n_2) composerArg, K.o_2.Y(this.changedFlags | 1));
            return Unit.INSTANCE;
      }
   }
}
