// Stand-in for androidx.activity's EdgeToEdgeBase.
package c;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
   public void Q(c.H_2 statusBarStyle, c.H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
   }

   public void p(Window window) {
   }
}
