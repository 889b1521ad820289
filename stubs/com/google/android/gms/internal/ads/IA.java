// Stand-in for javax.inject.Provider / Dagger Provider (AdMob copy).
package com.google.android.gms.internal.ads;

public interface IA {
   Object get();
}
