// The app's theme: the colour scheme's text and accent colours, and the default spacing and index.
package theme;

public final class ThemeHolder {
   public static int defaultSpacing;
   public static int defaultIndex;

   public static long textColor(I.M_2 colorScheme) {
      return colorScheme.onSurface;
   }

   public static long accentColor(I.M_2 colorScheme) {
      return colorScheme.primary;
   }
}
