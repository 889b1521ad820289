// Stand-in for a merged AdMob AsyncFunction; kind 0 continues a chain with the next pending future.
package com.google.android.gms.internal.ads;

public final class nf {
   public final of target;
   public final Gu callback;
   public final Nu next;
   public final int kind;

   public nf(of target, Gu callback, Nu next, int kind) {
      this.target = target;
      this.callback = callback;
      this.next = next;
      this.kind = kind;
   }

   public Nu apply(Object previous) {
      return next;
   }
}
