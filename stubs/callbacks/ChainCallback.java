// Stand-in for an AdMob FutureCallback (kind 16): when the chained futures finish, tells the callback on the target's executor.
package callbacks;

import com.google.android.gms.internal.ads.Gu;
import com.google.android.gms.internal.ads.Xb;
import com.google.android.gms.internal.ads.Z2;
import com.google.android.gms.internal.ads.of;

public class ChainCallback implements Gu {
   public final int kind;
   public final Object b;
   public final Object a;

   public ChainCallback(int kind, Object second, Object first, boolean flag) {
      this.kind = kind;
      this.b = second;
      this.a = first;
   }

   @Override
   public void i_3(Object result) {
      ((of) b).a.execute(new Z2(21, a));
   }

   @Override
   public void v(Throwable e) {
      ((Gu) a).v(e);
      Xb.e.execute(new Z2(22, b));
   }
}
