// Stand-in for a merged AdMob Runnable; kind 25 is the app set ID local fetch: read or create the ID, note its use, complete the source.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;
import app.appset.AppSetIdException;
import app.appset.AppSetIdInfo;
import app.appset.AppSetIdStore;
import java.util.UUID;
import tasks.TaskSource;

public final class xc implements Runnable {
   public final Object a;
   public final int kind;
   public final Object c;

   public xc(Object a, int kind, Object c) {
      this.a = a;
      this.kind = kind;
      this.c = c;
   }

   @Override
   public void run() {
      if (kind != 25) return;
      Context context = (Context) ((AppSetIdStore) a).primary;
      TaskSource source = (TaskSource) c;
      try {
         SharedPreferences prefs = AppSetIdStore.getAppSetPreferences(context);
         String id = prefs.getString("app_set_id", null);
         if (id == null) {
            id = UUID.randomUUID().toString();
            if (!prefs.edit().putString("app_set_id", id).commit()) {
               throw new AppSetIdException("Failed to store the app set ID.");
            }
         }
         AppSetIdStore.storeLastUsedTime(context);
         source.setResult(new AppSetIdInfo(id, 1));
      } catch (AppSetIdException e) {
         source.setException(e);
      }
   }
}
