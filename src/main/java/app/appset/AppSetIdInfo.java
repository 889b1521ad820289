// Stand-in for com.google.android.gms.appset.AppSetIdInfo: the ID and its scope (1 app, 2 developer).
package app.appset;

public final class AppSetIdInfo {
   private final String id;
   private final int scope;

   public AppSetIdInfo(String id, int scope) {
      this.id = id;
      this.scope = scope;
   }

   public String getId() {
      return id;
   }

   public int getScope() {
      return scope;
   }
}
