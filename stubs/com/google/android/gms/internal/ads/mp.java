// Stand-in for an AdMob Dagger-generated factory.
package com.google.android.gms.internal.ads;

import providers.ProviderFactory;

public final class mp extends ProviderFactory {
   public mp(IA a, IA b, IA c) {
      super(0, a, b, c);
   }
}
