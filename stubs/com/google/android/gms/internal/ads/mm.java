// Stand-in for AdMob's remote service holder: b is the bound binder proxy.
package com.google.android.gms.internal.ads;

public class mm {
   public Object b;

   public mm(Object proxy) {
      this.b = proxy;
   }
}
