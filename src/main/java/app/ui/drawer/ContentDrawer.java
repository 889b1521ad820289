// The app's drawer content: the sheet effect, the start's tasks (once), then a bottom-sheet scaffold (header, home screen, bottom bar; the server screen as its sheet).
package app.ui.drawer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.BottomSheetContentLambda;
import app.compose.generated.ScreenLambda;
import app.mainscreen.MainScreenTasksKt;
import app.ui.util.ComposeUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import pro.solbefen.qq.viewmodel.DataStoreViewModel;
import pro.solbefen.qq.viewmodel.MainViewModel;

/**
 * The local context fetched first is shared by the sheet effect, StartMainTasks and the bottom
 * bar; after the scaffold, the object from composer.w(), when non-null, gets a ScreenLambda with
 * drawer, sheet state, view model, data store, changed and variant 2.
 */
public final class ContentDrawer {
   public static void Content(I.Z_2 drawer, I.z_2 sheetState, MainViewModel viewModel, DataStoreViewModel dataStore, K.n_2 composer, int changed) {
      composer.W(-604355906);
      Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
      ComposeUtils.bottomSheetEffect(viewModel, sheetState, context, dataStore, composer, 0);
      // The constant Unit key is passed with a block that ignores its scope argument and hands its
      // continuation straight to StartMainTasks.
      K.o_2.e(composer, Unit.INSTANCE, (Function2<Object, Object, Object>) (scope, k) -> MainScreenTasksKt.StartMainTasks(viewModel, dataStore, context, (Continuation) k));
      // The scaffold body ignores its padding argument and composes header, main content, home
      // screen with a null controller, then bottom bar, in that order, each with 0 as its flags.
      Function3<Object, Object, Object, Object> body = (padding, c, ch) -> {
         ComposeUtils.headerSection(0, (K.n_2) c);
         ComposeUtils.mainContent(viewModel, (K.n_2) c, 0);
         drawing.HomeScreen.content(null, viewModel, dataStore, (K.n_2) c, 0);
         ComposeUtils.bottomBar(context, (K.n_2) c, 0);
         return Unit.INSTANCE;
      };
      material.Scaffolds.bottomSheetScaffold(sheetState, new BottomSheetContentLambda(viewModel, sheetState, dataStore), body, composer);
      var restart = composer.w();
      if (restart != null) {
         restart.d = new ScreenLambda(drawer, sheetState, viewModel, dataStore, changed, 2);
      }
   }
}
