// Stand-in for com.google.android.gms.tasks.TaskCompletionSource.
package tasks;

public class TaskSource {
   public final PendingResult task = new PendingResult();

   public void setResult(Object value) {
      task.setResult(value);
   }

   public void setException(Exception e) {
      task.setException(e);
   }
}
