// Stand-in for the AdMob value holding a list of pending futures.
package com.google.android.gms.internal.ads;

import java.util.List;

public class mf {
   public final List<Nu> a;

   public mf(List<Nu> pending) {
      this.a = pending;
   }
}
