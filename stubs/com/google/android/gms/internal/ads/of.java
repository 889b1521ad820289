// Stand-in for the AdMob target of a future chain: its executor a; b records that its cleanup ran.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class of {
   public final Executor a;
   public volatile boolean b;

   public of(Executor executor) {
      this.a = executor;
   }
}
