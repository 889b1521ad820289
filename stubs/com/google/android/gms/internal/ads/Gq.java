// Stand-in for the AdMob sink that takes finished requests: records them.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Gq {
   public final List<Dq> received = new CopyOnWriteArrayList<>();

   public void a(Dq request) {
      received.add(request);
   }
}
