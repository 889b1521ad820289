// Stand-in for the measurement-SDK client: f queues a task for the measurement service, recorded here.
package com.google.android.gms.internal.measurement;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class l0_2 {
   public final List<p0_2> queued = new CopyOnWriteArrayList<>();

   public void f(p0_2 task) {
      queued.add(task);
   }
}
