// Stand-in for an AdMob Dagger-generated factory.
package com.google.android.gms.internal.ads;

import providers.ProviderFactory;

public final class co extends ProviderFactory {
   public co(IA a, IA b, IA c, int kind) {
      super(kind, a, b, c);
   }
}
