// Stand-in for AdMob's mediation adapter wrapper: v is the adapter.
package com.google.android.gms.internal.ads;

public class X8 {
   public final Object v;

   public X8(Object adapter) {
      this.v = adapter;
   }
}
