// Stand-in for Volley VolleyError (AdMob copy).
package com.google.android.gms.internal.ads;

public class zzalr extends Exception {
   public zzalr(String message) {
      super(message);
   }
}
