// Stand-in for Volley Response.ErrorListener (AdMob copy).
package com.google.android.gms.internal.ads;

public interface c2_2 {
   void e(zzalr error);
}
