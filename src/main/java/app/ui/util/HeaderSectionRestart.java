// The restart lambda of ComposeUtils.headerSection.
package app.ui.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * invoke calls headerSection with the composer it receives and K.o_2.Y(changed | 1); the OR sets
 * bit 0 of the stored flags, so a stored 4 is passed on as 5.
 */
public final class HeaderSectionRestart extends Lambda implements Function2 {
   public final int changed;
   public final int kind;

   public HeaderSectionRestart(int changed, int kind) {
      super(2);
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      ComposeUtils.headerSection(K.o_2.Y(this.changed | 1), (K.n_2) composer);
      return Unit.INSTANCE;
   }
}
