// The app set ID local store's daily cleanup (play-services-appset): drops an ID not used for 390 days.
package app.appset;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public final class PeriodicTask implements Runnable {
   public final int kind;
   public final Object target;

   public PeriodicTask(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void run() {
      // target must be an AppSetIdStore whose primary field holds a Context, or run() throws
      // ClassCastException.
      Context context = (Context) ((AppSetIdStore) target).primary;
      SharedPreferences prefs = AppSetIdStore.getAppSetPreferences(context);
      long lastUsed = prefs.getLong("app_set_id_last_used_time", -1L);
      // A stored -1, meaning no timestamp, clears nothing; otherwise the current time must exceed
      // lastUsed by more than 33,696,000,000 ms, which is 390 × 86,400,000.
      if (lastUsed != -1L && System.currentTimeMillis() > lastUsed + 33696000000L) {
         // Both keys are removed in one commit, so the ID and its timestamp go together; a false
         // result is only logged.
         if (!prefs.edit().remove("app_set_id").remove("app_set_id_last_used_time").commit()) {
            Log.e("AppSet", "Failed to clear app set ID generated for App " + context.getPackageName());
         }
      }
   }
}
