// Stand-in for Guava FutureCallback (AdMob copy): onSuccess as i_3, onFailure as v.
package com.google.android.gms.internal.ads;

public interface Gu {
   void i_3(Object result);

   void v(Throwable t);
}
