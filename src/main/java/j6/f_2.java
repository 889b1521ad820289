// Stand-in for the app's restart lambda of ComposeUtils.headerSection.
package j6;

import kotlin.Unit;

public final class f_2 extends o5.j implements n5.d_2 {
   public final int changed;
   public final int kind;

   public f_2(int changed, int kind) {
      super(2);
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object I(Object composer, Object changedArg) {
      app.ui.util.ComposeUtils.headerSection(K.o_2.Y(this.changed | 1), (K.n_2) composer);
      return Unit.INSTANCE;
   }
}
