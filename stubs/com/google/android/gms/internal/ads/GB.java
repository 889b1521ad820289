// Stand-in for an AdMob event listener that takes an FB and a bD.
package com.google.android.gms.internal.ads;

public interface GB {
   void m(FB first, bD second);
}
