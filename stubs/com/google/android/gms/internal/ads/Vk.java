// Stand-in for a merged AdMob FutureCallback; kind 4 hands the outcome to its kq.
package com.google.android.gms.internal.ads;

public final class Vk implements Gu {
   public final int kind;
   public final Object target;

   public Vk(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void i_3(Object result) {
      ((kq) target).result = result;
   }

   @Override
   public void v(Throwable t) {
      ((kq) target).error = t;
   }
}
