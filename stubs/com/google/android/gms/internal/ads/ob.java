// Stand-in for an AdMob listener taking an xd.
package com.google.android.gms.internal.ads;

public interface ob {
   void b(xd source);
}
