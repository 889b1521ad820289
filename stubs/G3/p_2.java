// Stand-in for com.google.android.gms.tasks.Task (its implementation): completes once with a result, an exception or cancellation.
package G3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;
import tasks.CompletionListener;
import tasks.PendingTask;

public abstract class p_2 {
   private final Object lock = new Object();
   private boolean complete;
   public volatile boolean d;
   private Object result;
   private Exception exception;
   private final List<Object[]> listeners = new ArrayList<>();

   public boolean i() {
      synchronized (lock) {
         return complete;
      }
   }

   public Exception g() {
      synchronized (lock) {
         return exception;
      }
   }

   public Object h() {
      synchronized (lock) {
         if (!complete) throw new IllegalStateException("Task is not yet complete");
         if (d) throw new CancellationException("Task is already canceled.");
         // A failure is wrapped in a plain RuntimeException, where Play services' Task throws
         // RuntimeExecutionException.
         if (exception != null) throw new RuntimeException(exception);
         return result;
      }
   }

   public boolean isSuccessful() {
      synchronized (lock) {
         return complete && !d && exception == null;
      }
   }

   // addOnCompleteListener: the listener is a tasks.CompletionListener or a Function1 taking the task.
   public p_2 b(Executor executor, Object listener) {
      synchronized (lock) {
         if (!complete) {
            listeners.add(new Object[]{executor, listener});
            return this;
         }
      }
      dispatch(executor, listener);
      return this;
   }

   /**
    * Completing twice returns false here, whereas the Task's setResult and setException throw on
    * an already completed task.
    */
   public boolean setResult(Object value) {
      return finish(value, null, false);
   }

   public boolean setException(Exception e) {
      return finish(null, e, false);
   }

   public boolean cancel() {
      return finish(null, null, true);
   }

   private boolean finish(Object value, Exception e, boolean cancelled) {
      List<Object[]> waiting;
      synchronized (lock) {
         if (complete) return false;
         complete = true;
         result = value;
         exception = e;
         d = cancelled;
         waiting = new ArrayList<>(listeners);
         listeners.clear();
      }
      for (Object[] l : waiting) dispatch((Executor) l[0], l[1]);
      return true;
   }

   @SuppressWarnings("unchecked")
   private void dispatch(Executor executor, Object listener) {
      executor.execute(() -> {
         if (listener instanceof CompletionListener c) c.removeListener((PendingTask) this);
         else ((Function1<Object, Object>) listener).invoke(this);
      });
   }
}
