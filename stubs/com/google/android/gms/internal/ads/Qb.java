// Stand-in for the AdMob client logger (logs to android.util.Log).
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class Qb {
   public static void g(String msg) {
      Log.w("Ads", msg);
   }

   public static void b(String msg) {
      Log.d("Ads", msg);
   }

   public static void e(String msg, Throwable t) {
      Log.e("Ads", msg, t);
   }
}
