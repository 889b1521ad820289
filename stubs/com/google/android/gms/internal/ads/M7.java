// Stand-in for a merged AdMob Function; kind 2 is the fallback of a future chain: a failure becomes a null value so the chain goes on.
package com.google.android.gms.internal.ads;

public final class M7 {
   public final int kind;
   public final Object target;

   public M7(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   public Object apply(Throwable failure) {
      return null;
   }
}
