// Stand-in for an AdMob one-shot task interface.
package com.google.android.gms.internal.ads;

public interface Zb {
   void a_4();
}
