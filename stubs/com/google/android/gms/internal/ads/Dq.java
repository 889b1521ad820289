// Stand-in for an AdMob request: c records its failure, e0 its success flag.
package com.google.android.gms.internal.ads;

public class Dq {
   public volatile Throwable error;
   public volatile boolean success;

   public void c(Throwable t) {
      error = t;
   }

   public void e0(boolean ok) {
      success = ok;
   }
}
