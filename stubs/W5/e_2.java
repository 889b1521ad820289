// Stand-in for okio.AsyncTimeout's watchdog queue: sentinel head l, next f, deadline g (nanoTime), guarded by lock h.
package W5;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class e_2 {
   public static final ReentrantLock h = new ReentrantLock();
   public static final Condition i = h.newCondition();
   public static final long j = 60000L;
   public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
   public static e_2 l = new e_2();

   public e_2 f;
   public long g;
}
