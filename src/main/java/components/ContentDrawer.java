// The app's gap composable under its readable name (drawGap is drawing.ContentDrawer.e).
package components;

public final class ContentDrawer {
   public static void drawGap(W.m_2 modifier, int height, runtime.ComposeContext composer, int changed, int defaults) {
      drawing.ContentDrawer.e(modifier, height, composer, changed, defaults);
   }
}
