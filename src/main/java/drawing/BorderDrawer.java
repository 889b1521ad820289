// Stand-in for the app's R8-merged helper under its drawing name: font a (Q5.l_2.a), update check D, screen d.
package drawing;

import android.content.Context;

import app.actions.ScreenDispatchLambda;

import pro.solbefen.qq.viewmodel.DataStoreViewModel;
import pro.solbefen.qq.viewmodel.MainViewModel;

public final class BorderDrawer {
   public static Object a(int fontResId) {
      return Q5.l_2.a(fontResId);
   }

   // An update is available when the remote maxVersion is above the installed version code.
   public static boolean D(Context context, MainViewModel viewModel) {
      Integer installed = app.util.BorderDrawer.versionCode(context);
      return installed != null && viewModel.g().getMaxVersion() > installed;
   }

   // A navigation destination whose content the first commit does not show: only its restart scope.
   public static void d(B1.A_2 navController, MainViewModel viewModel, DataStoreViewModel dataStore, K.n_2 composer, int changed) {
      composer.W(-1462364716);
      var scope = composer.w();
      if (scope != null) {
         scope.d = new ScreenDispatchLambda(navController, viewModel, dataStore, changed, 0);
      }
   }
}
