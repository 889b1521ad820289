/*
 * Acts as a two-argument restart body that re-invokes one of two screens with the captured
 * context, view model and changed flags. Constructor argument order picks the screen.
 */
package app.actions;

import android.content.Context;

import components.ScreenComponents;
import helpers.LabelHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import pro.solbefen.qq.viewmodel.MainViewModel;

public final class ScreenContentLambda extends Lambda implements Function2 {

   public final int kind;
   public final Context context;
   public final MainViewModel viewModel;
   public final int changedFlags;

   public ScreenContentLambda(Context context, MainViewModel mainViewModel, int i) {
      super(2);
      this.kind = 1;
      this.context = context;
      this.viewModel = mainViewModel;
      this.changedFlags = i;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            // Both branches ignore changedArg and pass changedFlags with bit 0 set through
            // K.o_2.Y, so 6 becomes 7 and 7 stays 7. Kind 0, from the (MainViewModel, Context,
            // int) constructor, calls LabelHelper.b; kind 1 calls ScreenComponents.updateScreen.
            LabelHelper.b(K.o_2.Y(this.changedFlags | 1), (K.n_2) composerArg, this.context, this.viewModel);
            return Unit.INSTANCE;
         default:
            ScreenComponents.updateScreen(K.o_2.Y(this.changedFlags | 1), (K.n_2) composerArg, this.context, this.viewModel);
            return Unit.INSTANCE;
      }
   }

   public ScreenContentLambda(MainViewModel mainViewModel, Context context, int i) {
      super(2);
      this.kind = 0;
      this.viewModel = mainViewModel;
      this.context = context;
      this.changedFlags = i;
   }
}
