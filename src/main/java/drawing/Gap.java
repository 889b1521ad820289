// The app's vertical gap composable.
package drawing;

public final class Gap {
   // Spacer(modifier.height(height.dp)): records the gap it leaves.
   public static void vertical(W.m_2 modifier, int height, runtime.ComposeContext composer, int changed, int defaults) {
      composer.emit("space", height, null);
   }
}
