// Stand-in for an AdMob object whose x is the ed it acts on.
package com.google.android.gms.internal.ads;

public class vk {
   public ed x;

   public vk(ed x) {
      this.x = x;
   }
}
