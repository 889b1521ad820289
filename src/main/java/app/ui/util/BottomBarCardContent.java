// The bottom bar's composable singleton: content is the bar card's content, which shows nothing.
package app.ui.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BottomBarCardContent extends Lambda implements Function3 {
   public static final S.c_2 content = new S.c_2(-1857327463, false, new BottomBarCardContent());

   public BottomBarCardContent() {
      super(3);
   }

   @Override
   public final Object invoke(Object columnScope, Object composer, Object changed) {
      return Unit.INSTANCE;
   }
}
