// The restart lambda of ComposeUtils.mainContent.
package app.ui.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import pro.solbefen.qq.viewmodel.MainViewModel;

/**
 * invoke calls mainContent with the stored view model, the composer it receives and
 * K.o_2.Y(changed | 1); the OR sets bit 0, so stored flags of 0 become 1 before K.o_2.Y sees them.
 */
public final class MainContentRestart extends Lambda implements Function2 {
   public final MainViewModel viewModel;
   public final int changed;
   public final int kind;

   public MainContentRestart(MainViewModel viewModel, int changed, int kind) {
      super(2);
      this.viewModel = viewModel;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      ComposeUtils.mainContent(this.viewModel, (K.n_2) composer, K.o_2.Y(this.changed | 1));
      return Unit.INSTANCE;
   }
}
