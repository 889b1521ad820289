// Stand-in for ExoPlayer Format.Builder: id a, language c, selection flags d, sample mime type j, initialization data l, accessibility channel B.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class K1_2 {
   public String a;
   public String c;
   public int d;
   public String j;
   public List<byte[]> l;
   public int B = -1;
}
