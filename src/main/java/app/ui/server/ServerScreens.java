// The app's server screen: the card its ServerScreenState asks for (reject, maintenance, servers or empty, notifications) or the update screen.
package app.ui.server;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;

import app.actions.CardContentCache;
import app.actions.CardContentLambda;
import app.actions.ModalSheetContentLambda;
import app.actions.ServerCardContent;
import app.actions.ServerScreenState;
import app.compose.generated.ScreenLambda;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import pro.solbefen.qq.viewmodel.DataStoreViewModel;
import pro.solbefen.qq.viewmodel.MainViewModel;

/**
 * Chooses a card body by state and draws it in one card; UPDATE draws the update screen itself and
 * leaves content null, so no card follows, and the default branch draws nothing. The object from
 * composer.w(), when non-null, then gets a ScreenLambda with variant 4.
 */
public class ServerScreens {
   public static void ServerScreen(ServerScreenState state, I.z_2 sheetState, MainViewModel viewModel, DataStoreViewModel dataStore, K.n_2 composer, int changed) {
      composer.W(-1540395428);
      Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
      CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
      Object content = null;
      // A null state makes this enum switch throw NullPointerException.
      switch (state) {
         case DISABLED_USER:
            content = S.h_2.b(composer, -1010385069, new CardContentLambda(viewModel, context, 0));
            break;
         case UNDER_CONSTRUCTION:
            content = S.h_2.b(composer, 1578442426, new CardContentLambda(viewModel, context, 1));
            break;
         case SERVER_LIST:
            List configs = viewModel.getConfigsState().getValue();
            // An empty list reuses CardContentCache.cachedCardContent instead of building
            // ServerCardContent; otherwise the selected index comes from indexOf and is -1 when
            // the selection is null or absent.
            content = configs.isEmpty() ? CardContentCache.cachedCardContent
                  : S.h_2.b(composer, -1394812446, new ServerCardContent(configs, configs.indexOf(viewModel.getSelectedConfigState().getValue()), viewModel, null, scope, (Activity) context, dataStore, (material.StateHolder) sheetState));
            break;
         case NOTIFICATION:
            List notifications = viewModel.remoteSettings().getNotifications();
            Object pagerState = composer.L();
            // A new B.O_2 is built only when composer.L() returns K.j.a and is then passed to
            // composer.h0; its count lambda reads the size of the notifications list captured in
            // that call.
            if (pagerState == K.j.a) {
               pagerState = new B.O_2(0, 0.0f, () -> notifications.size());
               composer.h0(pagerState);
            }
            content = S.h_2.b(composer, 1156352911, new ModalSheetContentLambda((B.O_2) pagerState, viewModel, context, scope, notifications, sheetState));
            break;
         case UPDATE:
            components.ScreenComponents.updateScreen(0, composer, context, viewModel);
            break;
         default:
            break;
      }
      // Only a chosen body is drawn, and it gets the same modifier and colour arguments whichever
      // state chose it.
      if (content != null) {
         W.m_2 modifier = androidx.compose.foundation.layout.c_2.d(W.j.b, 1.0f);
         I.W_2.d(modifier, D.e_2.a(8), I.W_2.k(c0.r_2.b(c0.E_2.c(4278260257L), 0.95F), composer, 0, 14), null, null, content, composer, 196608, 24);
      }
      var restart = composer.w();
      if (restart != null) {
         restart.d = new ScreenLambda(state, sheetState, viewModel, dataStore, changed, 4);
      }
   }
}
