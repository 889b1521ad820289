// Stand-in for androidx.activity EdgeToEdgeApi23.
package c;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class o_2 extends EdgeToEdgeBase {
    @Override
    public void Q(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.a(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.b);
        new WindowInsetsControllerCompat(window, view).setAppearanceLightStatusBars(!statusBarIsDark);
    }
}
