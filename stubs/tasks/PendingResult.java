// Stand-in for com.google.android.gms.tasks.Task (the concrete task; continueWithTask as then).
package tasks;

import java.util.concurrent.Executor;

public class PendingResult extends PendingTask {
   // continueWithTask: when this completes, the continuation runs on executor and the returned task
   // completes as the task the continuation gives.
   public PendingResult then(Executor executor, com.google.ads.mediation.d_2 continuation) {
      PendingResult out = new PendingResult();
      b(executor, (CompletionListener) done -> {
         G3.p_2 next;
         try {
            next = continuation.a(done);
         } catch (Exception e) {
            out.setException(e);
            return;
         }
         next.b(H5.a_2.v, (CompletionListener) t -> {
            if (t.d) out.cancel();
            else if (t.g() != null) out.setException(t.g());
            else out.setResult(t.h());
         });
      });
      return out;
   }
}
