// Stand-in for AdMob's JavascriptEngine holder: r releases it.
package com.google.android.gms.internal.ads;

public class p8 {
   public volatile boolean released;

   public void r() {
      released = true;
   }
}
