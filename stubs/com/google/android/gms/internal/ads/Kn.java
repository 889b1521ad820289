// Stand-in for an AdMob listener-event dispatcher.
package com.google.android.gms.internal.ads;

public interface Kn {
   void k(Object listener);
}
