// Stand-in for a merged AdMob Runnable: kind 21 tells the callback the chain succeeded, kind 22 marks the target's cleanup done.
package com.google.android.gms.internal.ads;

public final class Z2 implements Runnable {
   public final int kind;
   public final Object target;

   public Z2(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void run() {
      switch (kind) {
         case 21:
            ((Gu) target).i_3(null);
            break;
         case 22:
            ((of) target).b = true;
            break;
         default:
      }
   }
}
