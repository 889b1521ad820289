// Stand-in for the AdMob xd that carries the measurement bridge in v.
package com.google.android.gms.internal.ads;

public class E8 extends xd {
   public xd v;
}
