// The app's bordered backdrop composable (drawBorder): records the border it draws.
package app.startup;

public final class BorderDrawer {
   // Records the border it draws; BorderLayerLambda re-runs it.
   public static void drawBorder(W.m_2 modifier, float startPadding, float endPadding, float topPadding, float bottomPadding, float elevation, long backgroundColor, long contentColor, K.n_2 composer, int changed, int defaults) {
      composer.W(1553240226);
      composer.emit("draw", "border", null);
      var scope = composer.w();
      if (scope != null) {
         scope.d = new BorderLayerLambda(modifier, startPadding, endPadding, topPadding, bottomPadding, elevation, backgroundColor, contentColor, changed, defaults);
      }
   }
}
