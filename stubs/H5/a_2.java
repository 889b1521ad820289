// Stand-in for kotlinx-coroutines-play-services' DirectExecutor: runs each task on the calling thread.
package H5;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
   public static final a_2 v = new a_2();

   @Override
   public void execute(Runnable r) {
      r.run();
   }
}
