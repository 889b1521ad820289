// Stand-in for the app's vertical gap composable, merged by R8 with androidx.activity's EdgeToEdgeBase.
package Q5;

import android.view.View;
import android.view.Window;

public class d_2 {
   public void Q(c.H_2 statusBarStyle, c.H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
   }

   public void p(Window window) {
   }

   // Spacer(modifier.height(height.dp)): records the gap it leaves.
   public static void e(W.m_2 modifier, int height, runtime.ComposeContext composer, int changed, int defaults) {
      composer.emit("space", height, null);
   }
}
