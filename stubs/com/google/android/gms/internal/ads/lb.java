// Stand-in for a merged AdMob Callable; kind 5 runs the Bl work.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public final class lb implements Callable<Object> {
   public final int kind;
   public final Object target;

   public lb(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public Object call() throws Exception {
      return ((Bl) target).a();
   }
}
