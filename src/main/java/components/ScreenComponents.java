// The app's shared composables: the text button, the support/close row and the update screen.
package components;

import android.content.Context;

import app.actions.ContactSupportAction;
import app.actions.ScreenContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import pro.solbefen.qq.R;
import pro.solbefen.qq.viewmodel.MainViewModel;

public final class ScreenComponents {
   // The app's button: a Button whose content is its label.
   public static void textButton(Object modifier, long containerColor, long borderColor, float elevation, String text, long textColor, Function0 onClick, D.d_2 shape, long disabledColor, boolean enabledFlag, K.n_2 composer, int changed, int defaults) {
      Function3<Object, Object, Object, Object> label = (rowScope, c, ch) -> {
         I.i2_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.n_2) c, 0, 0, 131066);
         return Unit.INSTANCE;
      };
      material.Buttons.button(onClick, modifier, label, composer);
   }

   // The app's outlined text button in the theme's colours.
   public static void button(String text, Function0 onClick, K.n_2 composer) {
      I.M_2 colors = (I.M_2) composer.m(I.O_2.a);
      long transparent = c0.r_2.h;
      textButton(null, transparent, theme.ThemeHolder.accentColor(colors), 0.0f, text, theme.ThemeHolder.textColor(colors), onClick, D.e_2.a(8), transparent, false, composer, 100663344, 521);
   }

   // Contact support, then (unless an update is pending) the button that closes the card.
   public static void supportRow(Function0 onSupport, Function0 onClose, boolean canClose, K.n_2 composer, int changed) {
      button(helpers.SizeHelper.T(R.string.contact_support, composer), onSupport, composer);
      if (canClose) {
         button(helpers.SizeHelper.T(R.string.close, composer), onClose, composer);
      }
   }

   // The update screen: a button that opens the remote settings' URL.
   public static void updateScreen(int changed, K.n_2 composer, Context context, MainViewModel viewModel) {
      composer.W(1302331458);
      button(helpers.SizeHelper.T(R.string.update, composer), new ContactSupportAction(context, viewModel), composer);
      var scope = composer.w();
      if (scope != null) {
         scope.d = new ScreenContentLambda(context, viewModel, changed);
      }
   }
}
