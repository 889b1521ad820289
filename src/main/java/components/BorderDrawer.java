// Stand-in for the app's font helper under its readable name (fontFromResource is Q5.l_2.a).
package components;

public final class BorderDrawer {
   public static Object fontFromResource(int resId) {
      return Q5.l_2.a(resId);
   }
}
