// Stand-in for an AdMob Dagger factory without dependencies (its shared instance q).
package com.google.android.gms.internal.ads;

import providers.ProviderFactory;

public final class Ij extends ProviderFactory {
   public static final Ij q = new Ij();

   private Ij() {
      super(0);
   }
}
