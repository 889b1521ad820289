// Stand-in for AdMob's shared background executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class Xb {
   public static final Executor e = Executors.newCachedThreadPool(r -> {
      Thread t = new Thread(r, "ads-background");
      t.setDaemon(true);
      return t;
   });
}
