// Stand-in for an AdMob state object with flag F.
package com.google.android.gms.internal.ads;

public class jk {
   public boolean F;
}
