// Stand-in for AdMob's settable future: d sets the failure.
package com.google.android.gms.internal.ads;

import futures.ResultHolder;

public class Yb extends ResultHolder {
   public boolean d(Throwable t) {
      return fail(t);
   }
}
