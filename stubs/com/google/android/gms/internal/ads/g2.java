// Stand-in for ExoPlayer Format (the fields the caption reader reads): id a, language c, selection flags d, sample mime type k, initialization data m, accessibility channel C.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class g2 {
   public final String a;
   public final String c;
   public final int d;
   public final String k;
   public final List<byte[]> m;
   public final int C;

   public g2(K1_2 builder) {
      this.a = builder.a;
      this.c = builder.c;
      this.d = builder.d;
      this.k = builder.j;
      this.m = builder.l == null ? Collections.emptyList() : builder.l;
      this.C = builder.B;
   }

   @Override
   public String toString() {
      return "Format(" + a + ", " + k + ", " + c + ", " + C + ")";
   }
}
