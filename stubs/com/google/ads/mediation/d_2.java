// Stand-in for a merged gms callback; kind 29 is the app set ID continuation that falls back to the local store on API errors.
package com.google.ads.mediation;

import app.appset.AppSetIdStore;
import app.compose.interop.MultiTypeHolder;
import common.ApiException;

public final class d_2 {
   public final int kind;
   public final Object target;

   public d_2(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   // Continuation.then: the task to continue with.
   public G3.p_2 a(G3.p_2 task) {
      if (kind == 29 && !task.isSuccessful() && task.g() instanceof ApiException e) {
         int code = e.getStatusCode();
         if (code == 43001 || code == 43002 || code == 43003 || code == 17) {
            return ((AppSetIdStore) ((MultiTypeHolder) target).secondary).submitTask();
         }
      }
      return task;
   }
}
