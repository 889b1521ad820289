// Stand-in for the app's no-op click lambda singleton y (the bottom bar's onClick).
package i6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class i_2 extends Lambda implements Function0 {
   public static final i_2 y = new i_2();

   public i_2() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
