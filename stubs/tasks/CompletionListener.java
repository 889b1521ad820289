// Stand-in for com.google.android.gms.tasks.OnCompleteListener (onComplete as removeListener).
package tasks;

public interface CompletionListener {
   void removeListener(PendingTask task);
}
