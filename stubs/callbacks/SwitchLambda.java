// Stand-in for the merged key lambda of LazyColumn items (kind 7): index -> the item at that index, its key.
package callbacks;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SwitchLambda extends Lambda<Object> implements Function1<Object, Object> {
   public final int kind;
   public final Object target;

   public SwitchLambda(int kind, Object target) {
      super(1);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public Object invoke(Object index) {
      return ((List<?>) target).get(((Number) index).intValue());
   }
}
