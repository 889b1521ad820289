// Stand-in for the app's theme file facade under its theme name (c, a from k6.a_2; textColor is c).
package theme;

public final class ThemeHolder extends k6.ThemeHolder {
   public static int defaultIndex;

   public static long textColor(material.Palette palette) {
      return c(palette);
   }
}
