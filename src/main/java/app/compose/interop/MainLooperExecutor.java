/*
 * Provides one process-wide LooperExecutor through the static instance, created the first time
 * this class loads, so every user shares that single executor.
 */
package app.compose.interop;

import android.os.Looper;

import executors.LooperExecutor;

public final class MainLooperExecutor {
   public static final MainLooperExecutor instance;
   public final LooperExecutor executor;

   static {
      LooperExecutor exec = new LooperExecutor();
      Looper mainLooper = Looper.getMainLooper();
      instance = new MainLooperExecutor(exec, mainLooper);
   }

   public MainLooperExecutor(LooperExecutor exec, Looper looper) {
      this.executor = exec;
   }
}
