// The app's list and action screens: ListScreen lists servers as the server card does; ActionScreen shows its label.
package app.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;

import app.actions.ServerListItemsLambda;
import app.compose.generated.ScreenLambda;
import app.compose.generated.StatefulScreenLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import pro.solbefen.qq.viewmodel.DataStoreViewModel;
import pro.solbefen.qq.viewmodel.MainViewModel;

/**
 * Both screens follow one pattern: composer.W gets a fixed key, the content is emitted, and the
 * object from composer.w(), when non-null, gets a lambda holding the same arguments in its d
 * field.
 */
public final class Screens {
   public static void ListScreen(List list, MainViewModel viewModel, DataStoreViewModel dataStore, I.z_2 sheetState, K.n_2 composer, int changed) {
      composer.W(1862402557);
      // The local context is cast to Activity, so hosting this screen from any other kind of
      // context throws.
      Activity activity = (Activity) composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
      CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
      // indexOf matches by equals and gives -1 when the selection is null or absent; with
      // duplicate entries the first match wins.
      int selected = list.indexOf(viewModel.getSelectedConfigState().getValue());
      // The selected index and the view model's scope are fixed when this call runs; sheetState is
      // cast to material.StateHolder, so any other type throws, and null goes in as the controller
      // argument.
      widgets.ToggleHelper.lazyColumn(androidx.compose.foundation.layout.c_2.c(ui.BaseModifier.instance), null, null, false, null, null, null, false,
            new ServerListItemsLambda(list, selected, viewModel, null, scope, activity, dataStore, (material.StateHolder) sheetState), composer, 6, 254);
      var restart = composer.w();
      if (restart != null) {
         restart.d = new ScreenLambda(list, viewModel, dataStore, sheetState, changed, 3);
      }
   }

   public static void ActionScreen(MainViewModel viewModel, DataStoreViewModel dataStore, Context context, Function1 onAction, B1.A_2 navController, String label, K.n_2 composer, int changed) {
      composer.W(-1327212030);
      I.i2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      var restart = composer.w();
      if (restart != null) {
         restart.d = new StatefulScreenLambda(viewModel, dataStore, context, onAction, navController, label, changed, 1);
      }
   }
}
