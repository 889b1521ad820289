// Stand-in for the app's restart lambda of ComposeUtils.headerSection.
package j6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class f_2 extends Lambda implements Function2 {
   public final int changed;
   public final int kind;

   public f_2(int changed, int kind) {
      super(2);
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      app.ui.util.ComposeUtils.headerSection(K.o_2.Y(this.changed | 1), (K.n_2) composer);
      return Unit.INSTANCE;
   }
}
