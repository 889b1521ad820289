// Stand-in for AdMob's ListeningExecutorService over an Executor: b submits a Callable and returns its future.
package com.google.android.gms.internal.ads;

import futures.ResultHolder;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class Wb implements Ou {
   private final Executor executor;

   public Wb(Executor executor) {
      this.executor = executor;
   }

   public Nu b(Callable<?> task) {
      ResultHolder f = new ResultHolder();
      executor.execute(() -> {
         try {
            f.complete(task.call());
         } catch (Throwable t) {
            f.fail(t);
         }
      });
      return f;
   }

   @Override
   public void execute(Runnable r) {
      executor.execute(r);
   }
}
