// Stand-in for the app's ColorScheme colour extensions: c the text colour, a the accent colour.
package k6;

public class a_2 {
   public static long c(I.M_2 colorScheme) {
      return colorScheme.onSurface;
   }

   public static long a(I.M_2 colorScheme) {
      return colorScheme.primary;
   }
}
