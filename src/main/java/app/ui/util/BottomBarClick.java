// The bottom bar's onClick: a no-op click lambda singleton.
package app.ui.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BottomBarClick extends Lambda implements Function0 {
   public static final BottomBarClick INSTANCE = new BottomBarClick();

   public BottomBarClick() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
