// Stand-in for Guava ListenableFuture (AdMob copy).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface Nu extends Future<Object> {
   void addListener(Runnable listener, Executor executor);
}
