// Stand-in for the app's theme file facade under its readable k6 name (colours from k6.a_2).
package k6;

public class ThemeHolder extends a_2 {
   public static int defaultSpacing;
}
