// Stand-in for an AdMob Dagger parent component: the providers a subcomponent is built from.
package com.google.android.gms.internal.ads;

public class Rd {
   public IA b0;
   public IA c0;
   public IA g;
   public IA x;
   public IA y;
   public IA B;
   public IA d;
}
