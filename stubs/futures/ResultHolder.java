// Stand-in for AdMob's settable ListenableFuture: completes once with a value or a failure, then runs its listeners.
package futures;

import com.google.android.gms.internal.ads.Nu;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ResultHolder implements Nu {
   private boolean done;
   private boolean cancelled;
   private Object value;
   private Throwable failure;
   private final List<Runnable> listeners = new ArrayList<>();

   public boolean complete(Object v) {
      return finish(v, null, false);
   }

   public boolean fail(Throwable t) {
      return finish(null, t, false);
   }

   private boolean finish(Object v, Throwable t, boolean cancel) {
      List<Runnable> run;
      synchronized (this) {
         if (done) return false;
         done = true;
         value = v;
         failure = t;
         cancelled = cancel;
         notifyAll();
         run = new ArrayList<>(listeners);
         listeners.clear();
      }
      // A listener or executor that throws stops this loop, so later listeners never run and the
      // exception reaches the caller of complete, fail or cancel; Guava's AbstractFuture catches
      // and logs it instead.
      for (Runnable r : run) r.run();
      return true;
   }

   @Override
   public void addListener(Runnable listener, Executor executor) {
      Runnable r = () -> executor.execute(listener);
      synchronized (this) {
         if (!done) {
            listeners.add(r);
            return;
         }
      }
      r.run();
   }

   @Override
   public boolean cancel(boolean mayInterrupt) {
      return finish(null, null, true);
   }

   @Override
   public synchronized boolean isCancelled() {
      return cancelled;
   }

   @Override
   public synchronized boolean isDone() {
      return done;
   }

   @Override
   public synchronized Object get() throws InterruptedException, ExecutionException {
      while (!done) wait();
      return report();
   }

   @Override
   public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      long end = System.nanoTime() + unit.toNanos(timeout);
      while (!done) {
         long left = end - System.nanoTime();
         if (left <= 0) throw new TimeoutException();
         TimeUnit.NANOSECONDS.timedWait(this, left);
      }
      return report();
   }

   private Object report() throws ExecutionException {
      if (cancelled) throw new CancellationException();
      if (failure != null) throw new ExecutionException(failure);
      return value;
   }
}
