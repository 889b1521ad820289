// Stand-in for play-services-appset's remote AppSetIdClient: Play services is not on this host, so the call fails with API_UNAVAILABLE (17).
package app.appset;

import android.content.Context;
import common.ApiException;
import hostapi.HostConfig;
import tasks.PendingResult;
import tasks.TaskSource;

public class AppSetClient {
   public final Context context;
   public final HostConfig config;

   public AppSetClient(Context context, HostConfig config) {
      this.context = context;
      this.config = config;
   }

   public PendingResult request() {
      TaskSource source = new TaskSource();
      source.setException(new ApiException(17, "API: AppSet.API is not available on this device."));
      return source.task;
   }
}
