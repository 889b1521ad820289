// The app's label composable (drawContent).
package app.startup;

public final class ContentDrawer {
   // Shows the label; SwitchContentLambda (label, modifier) re-runs it.
   public static void drawContent(int changed, int defaults, K.n_2 composer, W.m_2 modifier, String label) {
      composer.W(-1209380513);
      I.i2_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
      var scope = composer.w();
      if (scope != null) {
         scope.d = new SwitchContentLambda(label, modifier, changed, defaults);
      }
   }
}
