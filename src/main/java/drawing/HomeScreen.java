// The app's home screen, and the update check it and the support row use.
package drawing;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.DataStoreStateCollector;
import app.actions.OpenSettingsCoroutine;
import app.actions.ScreenDispatchLambda;
import app.actions.ServerConnectAction;
import app.actions.ServerLaunchAction;
import app.mainscreen.IdleMode;
import app.mainscreen.ModeConstant;
import app.mainscreen.ModeValue;

import c0.SolidColor;
import components.ScreenComponents;
import connectivity.Connection;
import f0.BitmapPainter;
import helpers.SizeHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Ref;
import material.StateHolder;
import pro.solbefen.qq.MainActivity;
import pro.solbefen.qq.R;
import runtime.StateBox;
import theme.ThemeHolder;

import pro.solbefen.qq.viewmodel.DataStoreViewModel;
import pro.solbefen.qq.viewmodel.MainViewModel;

/**
 * content builds four objects only when composer.L() returns K.j.a, passing each to composer.h0:
 * the flag holder, the Connection, the MainScope and the bitmap art; the actions created below
 * share those instances.
 */
public final class HomeScreen {
   // An update is available when the remote maxVersion is above the installed version code.
   public static boolean updateAvailable(Context context, MainViewModel viewModel) {
      // versionCode is null when the package lookup fails, and then no update is reported.
      Integer installed = app.util.AppVersion.versionCode(context);
      // With installed 12 and maxVersion 13 an update is reported; equal values report none.
      return installed != null && viewModel.g().getMaxVersion() > installed;
   }

   // The home destination: the connect indicator and the buttons for the server list, notifications and the drawer.
   public static void content(B1.A_2 navController, MainViewModel viewModel, DataStoreViewModel dataStore, K.n_2 composer, int changed) {
      composer.W(-1462364716);
      MainActivity activity = (MainActivity) composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
      Object flag = composer.L();
      if (flag == K.j.a) {
         // The StateBox sits inside a Ref.ObjectRef, so DataStoreStateCollector and
         // ServerConnectAction receive the same holder object.
         Ref.ObjectRef holder = new Ref.ObjectRef();
         holder.element = new StateBox(false);
         flag = holder;
         composer.h0(flag);
      }
      Object permission = composer.L();
      if (permission == K.j.a) {
         permission = new Connection("android.permission.POST_NOTIFICATIONS", activity, activity);
         composer.h0(permission);
      }
      Object remembered = composer.L();
      if (remembered == K.j.a) {
         remembered = CoroutineScopeKt.MainScope();
         composer.h0(remembered);
      }
      CoroutineScope scope = (CoroutineScope) remembered;
      // mode is re-read from isRunning() on every call, and modeState is a new StateBox each time
      // starting from that value; mode is also the key passed to K.o_2.e along with the collector.
      ModeValue mode = viewModel.isRunning().getValue() ? ModeConstant.instance : IdleMode.INSTANCE;
      StateBox modeState = new StateBox(mode);
      K.o_2.e(composer, mode, new DataStoreStateCollector(dataStore, (Ref.ObjectRef) flag, modeState, null));
      I.M_2 colors = (I.M_2) composer.m(I.O_2.a);
      Object art = composer.L();
      if (art == K.j.a) {
         // Placeholder art for the indicator: one solid green square.
         Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
         bitmap.eraseColor(0xFF2E7D32);
         art = new c0.e_2(bitmap);
         composer.h0(art);
      }
      c0.e_2 image = (c0.e_2) art;
      // s3.e_2.e receives the accent and text colours as SolidColor brushes, the same bitmap both
      // wrapped in BitmapPainter and raw, the current mode, and a ServerConnectAction sharing
      // scope, permission helper, flag holder and modeState.
      s3.e_2.e(new SolidColor(ThemeHolder.accentColor(colors)), new SolidColor(ThemeHolder.textColor(colors)), new BitmapPainter(image), image, mode,
            new ServerConnectAction(scope, viewModel, (Connection) permission, (Ref.ObjectRef) flag, dataStore, activity, modeState),
            W.j.b, true, true, composer, 0, 0);
      // getSheetState() comes from the hosting MainActivity; the cast at the start throws if the
      // local context is any other type.
      StateHolder sheet = activity.getSheetState();
      OpenSettingsCoroutine settings = new OpenSettingsCoroutine(viewModel, activity.getDrawer(), sheet);
      // The servers and notifications buttons differ only in the last ServerLaunchAction argument,
      // 0 versus 1.
      ScreenComponents.button(SizeHelper.T(R.string.servers, composer), new ServerLaunchAction(scope, viewModel, sheet, 0), composer);
      ScreenComponents.button(SizeHelper.T(R.string.notifications, composer), new ServerLaunchAction(scope, viewModel, sheet, 1), composer);
      // The menu click launches settings.run on the scope built above with the default start; the
      // OpenSettingsCoroutine is created on every call of content, with the drawer and sheet read
      // at that time.
      ScreenComponents.button(SizeHelper.T(R.string.menu, composer), () -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (s, k) -> settings.run((Continuation) k)), composer);
      var restart = composer.w();
      if (restart != null) {
         restart.d = new ScreenDispatchLambda(navController, viewModel, dataStore, changed, 0);
      }
   }
}
