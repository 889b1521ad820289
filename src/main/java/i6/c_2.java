// Stand-in for the app's ComposableSingletons of the bottom bar: a is the bar card's content, which the first commit leaves empty.
package i6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda implements Function3 {
   public static final S.c_2 a = new S.c_2(-1857327463, false, new c_2());

   public c_2() {
      super(3);
   }

   @Override
   public final Object invoke(Object columnScope, Object composer, Object changed) {
      return Unit.INSTANCE;
   }
}
