// The app's server screens under their holder name, with a navigation destination.
package screens;

import app.actions.ScreenDispatchLambda;

import pro.solbefen.qq.viewmodel.DataStoreViewModel;
import pro.solbefen.qq.viewmodel.MainViewModel;

public final class ServerScreens extends app.ui.server.ServerScreens {
   // A navigation destination that shows no content: only its restart scope.
   public static void destination(B1.A_2 navController, MainViewModel viewModel, DataStoreViewModel dataStore, K.n_2 composer, int changed) {
      composer.W(-2129539410);
      var scope = composer.w();
      if (scope != null) {
         scope.d = new ScreenDispatchLambda(navController, viewModel, dataStore, changed, 1);
      }
   }
}
