// Stand-in for AdMob's JavascriptEngine exception.
package com.google.android.gms.internal.ads;

public class zzbmn extends Exception {
   public zzbmn(String message) {
      super(message);
   }
}
