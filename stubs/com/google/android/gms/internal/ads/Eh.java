// Stand-in for an AdMob Dagger-generated factory.
package com.google.android.gms.internal.ads;

import providers.ProviderFactory;

public final class Eh extends ProviderFactory {
   public Eh(IA a, IA b, IA c, IA d, IA e, IA f, int kind) {
      super(kind, a, b, c, d, e, f);
   }
}
