// Stand-in for com.google.android.gms.appset.AppSetIdClient (getAppSetIdInfo as submitTask).
package suppliers;

import tasks.PendingTask;

public interface ValueSource {
   PendingTask submitTask();
}
