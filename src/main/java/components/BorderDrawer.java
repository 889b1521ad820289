// The app's font helper under its readable name (fontFromResource is drawing.ResourceFont.font).
package components;

public final class BorderDrawer {
   public static Object fontFromResource(int resId) {
      return drawing.ResourceFont.font(resId);
   }
}
