// Stand-in for AdMob's mediation load-failure listener.
package com.google.android.gms.internal.ads;

public interface lq {
   void u(Rp error);
}
