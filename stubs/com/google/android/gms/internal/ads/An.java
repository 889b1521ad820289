// Stand-in for an AdMob Dagger-generated factory.
package com.google.android.gms.internal.ads;

import providers.ProviderFactory;

public final class An extends ProviderFactory {
   public An(IA a, int kind) {
      super(kind, a);
   }
}
