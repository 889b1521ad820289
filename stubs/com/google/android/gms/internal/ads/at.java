// Stand-in for Guava Futures (AdMob copy): immediateFuture q0, catching j0, transformAsync y0, addCallback F0.
package com.google.android.gms.internal.ads;

import futures.ResultHolder;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class at {
   private static final Executor DIRECT = Runnable::run;

   public static Nu q0(Object value) {
      ResultHolder f = new ResultHolder();
      f.complete(value);
      return f;
   }

   /**
    * Cancelling the future returned here or by y0 leaves input running, unlike Guava, which passes
    * the cancellation on to the input.
    */
   public static Nu j0(Nu input, Class<? extends Throwable> type, M7 fallback, Executor executor) {
      ResultHolder out = new ResultHolder();
      input.addListener(() -> {
         try {
            out.complete(outcome(input));
         } catch (Throwable t) {
            if (!type.isInstance(t)) {
               out.fail(t);
               return;
            }
            try {
               out.complete(fallback.apply(t));
            } catch (Throwable t2) {
               out.fail(t2);
            }
         }
      }, executor);
      return out;
   }

   public static Nu y0(Nu input, nf function, Executor executor) {
      ResultHolder out = new ResultHolder();
      input.addListener(() -> {
         Nu next;
         try {
            next = function.apply(outcome(input));
         } catch (Throwable t) {
            out.fail(t);
            return;
         }
         // A null from function throws here and leaves out pending, where Guava fails the output
         // with NullPointerException.
         next.addListener(() -> {
            try {
               out.complete(outcome(next));
            } catch (Throwable t) {
               out.fail(t);
            }
         }, DIRECT);
      }, executor);
      return out;
   }

   public static void F0(Nu future, Gu callback, Executor executor) {
      future.addListener(() -> {
         Object value;
         try {
            value = outcome(future);
         } catch (Throwable t) {
            callback.v(t);
            return;
         }
         callback.i_3(value);
      }, executor);
   }

   private static Object outcome(Nu future) throws Throwable {
      try {
         return future.get();
      } catch (ExecutionException e) {
         throw e.getCause();
      }
   }
}
