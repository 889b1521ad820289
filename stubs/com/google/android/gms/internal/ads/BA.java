// Stand-in for Dagger DoubleCheck: b(provider) memoises the first value the provider builds.
package com.google.android.gms.internal.ads;

public final class BA implements IA {
   private static final Object UNSET = new Object();
   private IA delegate;
   private volatile Object instance = UNSET;

   private BA(IA delegate) {
      this.delegate = delegate;
   }

   public static IA b(IA provider) {
      return provider instanceof BA ? provider : new BA(provider);
   }

   @Override
   public Object get() {
      Object v = instance;
      if (v == UNSET) {
         synchronized (this) {
            v = instance;
            if (v == UNSET) {
               // There is no reentrancy check here, while Dagger's DoubleCheck throws when the
               // provider recursively returns a different value.
               v = delegate.get();
               instance = v;
               delegate = null;
            }
         }
      }
      return v;
   }
}
