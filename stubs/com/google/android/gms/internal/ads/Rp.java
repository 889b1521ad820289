// Stand-in for the ads AdError: code w, message x, domain y; d() is the form the listener takes.
package com.google.android.gms.internal.ads;

public class Rp {
   public final int w;
   public final Object x;
   public final Object y;

   public Rp(int code, String message, String domain) {
      this.w = code;
      this.x = message;
      this.y = domain;
   }

   public Object d() {
      return this;
   }
}
