// The app's vertical gap composable under its drawing name.
package drawing;

public final class ContentDrawer {
   // Spacer(modifier.height(height.dp)): records the gap it leaves.
   public static void e(W.m_2 modifier, int height, runtime.ComposeContext composer, int changed, int defaults) {
      composer.emit("space", height, null);
   }
}
