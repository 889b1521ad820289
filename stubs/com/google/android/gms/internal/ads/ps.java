// Stand-in for AdMob's remote-service manager: the pending task sources, guarded by lock f.
package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.Set;
import tasks.TaskSource;

public class ps {
   public final Object f = new Object();
   public final Set<TaskSource> e = new HashSet<>();
}
