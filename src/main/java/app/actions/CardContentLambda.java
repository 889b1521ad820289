/*
 * Draws the body of one of two information cards, chosen by the kind given at construction: kind 0
 * shows a rejection notice and kind 1 a maintenance notice. Both branches open a full-width column
 * and add a title, a description and a contact-support button. The description comes from the view
 * model, with a string resource fallback. The button's ContactSupportAction gets the card's kind
 * number. The maintenance branch also builds an annotated string so that one fixed phrase carries
 * its own style.
 */
package app.actions;

import I.M_2;
import I.O_2;
import I.i2_2;

import K.M0_2;
import K.d0_2;
import K.s0_2;

import helpers.LabelHelper;
import helpers.SizeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import pro.solbefen.qq.R;
import widgets.ToggleHelper;
import drawing.Gap;
import drawing.ResourceFont;
import theme.ThemeHolder;
import components.ScreenComponents;
import layouthelpers.GroupHelper;

import android.content.Context;

import p0.G_2;
import p0.V_2;

import pro.solbefen.qq.viewmodel.MainViewModel;

public final class CardContentLambda extends Lambda implements Function3 {

   /**
    * 0 gives the rejection card and any other value the maintenance card, whose button always gets
    * ContactSupportAction kind 1.
    */
   public final int kind;
   public final MainViewModel viewModel;
   public final Context context;

   public CardContentLambda(MainViewModel mainViewModel, Context context, int i) {
      super(3);
      this.kind = i;
      this.viewModel = mainViewModel;
      this.context = context;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            y.t_2 columnScope = (y.t_2) receiver;
            K.n_2 composer = (K.n_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
            // The body is skipped only when the changed flags masked with 81 equal 16 and
            // composer.C() returns true; in that case composer.Q() runs and nothing is drawn.
            if ((intValue & 81) == 16 && composer.C()) {
               composer.Q();
            } else {
               W.j modifier = W.j.b;
               W.m_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier);
               W.b_2 alignment = W.a_2.H;
               composer.V(-483455358);
               G_2 measurePolicy = y.s_2.a(y.h_2.b, alignment, composer);
               composer.V(-1323940314);
               int keyHash = composer.P;
               d0_2 locals = composer.p();
               r0.l_2.t_3.getClass();
               r0.p_2 factory = r0.k_2.b;
               S.c_2 content = V_2.j(fillModifier);
               // If composer.a_3 is not a K.c_2, K.o_2.J() is called; should it return, throw null
               // raises a NullPointerException, so nothing below runs.
               if (!(composer.a_3 instanceof K.c_2)) {
                  K.o_2.J();
                  throw null;
               }
               composer.Y();
               // composer.O chooses between composer.o(factory) and composer.k0(). The same flag
               // also forces the GroupHelper.k call below, whatever key is stored.
               if (composer.O) {
                  composer.o(factory);
               } else {
                  composer.k0();
               }
               K.o_2.W(composer, measurePolicy, r0.k_2.f);
               K.o_2.W(composer, locals, r0.k_2.e);
               r0.j setKeyHash = r0.k_2.i;
               // GroupHelper.k runs when composer.O is set or when composer.L() differs from the
               // key hash read earlier. With an equal stored value and O false, the call is
               // skipped.
               if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                  GroupHelper.k(keyHash, composer, keyHash, setKeyHash);
               }
               GroupHelper.l(0, content, new s0_2(composer), composer, 2058660585);
               String title = SizeHelper.T(R.string.reject_title, composer);
               E0.r_2 titleFont = ToggleHelper.b(ResourceFont.font(R.font.title_font));
               M0_2 colorSchemeLocal = O_2.a;
               // The title uses the title font, size LabelHelper.x(16) and the theme text color
               // read from the color scheme local. Besides the trailing 13, the 24 is the only
               // non-zero value passed to b_2.g.
               i2_2.b(title, androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, 24, 0.0f, 0.0f, 13), ThemeHolder.textColor((M_2) composer.m(colorSchemeLocal)), LabelHelper.x(16), null, E0.z_2.C, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
               // Gap.vertical puts 22 between title and description and 24 before the button, in
               // both branches.
               Gap.vertical(null, 22, composer, 48, 1);
               // The description comes from viewModel.g().getDescriptions().getReject(). Only null
               // falls back to what SizeHelper.T returns for R.string.reject_description; an empty
               // string is shown as is.
               String reject = this.viewModel.g().getDescriptions().getReject();
               // composer.V and the composer.u(false) after the if run on both paths, so the
               // composer sees the same call sequence whether or not the fallback is used.
               composer.V(-711259185);
               if (reject == null) {
                  reject = SizeHelper.T(R.string.reject_description, composer);
               }
               composer.u(false);
               i2_2.b(reject, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 20, 0.0f, 2), ThemeHolder.textColor((M_2) composer.m(colorSchemeLocal)), LabelHelper.x(12), null, null, ToggleHelper.b(ResourceFont.font(R.font.body_font)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
               Gap.vertical(null, 24, composer, 48, 1);
               String buttonText = SizeHelper.T(R.string.contact_support, composer);
               long buttonTextColor = ThemeHolder.textColor((M_2) composer.m(colorSchemeLocal));
               D.d_2 shape = D.e_2.a(8);
               long transparent = c0.r_2.h;
               // The button has a transparent fill and the accent color from ThemeHolder.accentColor. Its
               // action is ContactSupportAction with kind 0, matching this card.
               ScreenComponents.textButton(null, transparent, ThemeHolder.accentColor((M_2) composer.m(colorSchemeLocal)), 0.0f, buttonText, buttonTextColor, new ContactSupportAction(this.viewModel, this.context, 0), shape, transparent, false, composer, 100663344, 521);
               GroupHelper.n(composer, false, true, false, false);
            }
            return Unit.INSTANCE;
         // Any kind other than 0 lands here, so an unexpected value shows the maintenance card
         // rather than failing.
         default:
            y.t_2 columnScope2 = (y.t_2) receiver;
            K.n_2 composer2 = (K.n_2) composerArg;
            int intValue2 = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
            if ((intValue2 & 81) == 16 && composer2.C()) {
               composer2.Q();
            } else {
               W.j modifier2 = W.j.b;
               W.m_2 fillModifier2 = androidx.compose.foundation.layout.c_2.c(modifier2);
               W.b_2 alignment2 = W.a_2.H;
               composer2.V(-483455358);
               G_2 measurePolicy2 = y.s_2.a(y.h_2.b, alignment2, composer2);
               composer2.V(-1323940314);
               int keyHash2 = composer2.P;
               d0_2 locals2 = composer2.p();
               r0.l_2.t_3.getClass();
               r0.p_2 factory2 = r0.k_2.b;
               S.c_2 content2 = V_2.j(fillModifier2);
               if (!(composer2.a_3 instanceof K.c_2)) {
                  K.o_2.J();
                  throw null;
               }
               composer2.Y();
               if (composer2.O) {
                  composer2.o(factory2);
               } else {
                  composer2.k0();
               }
               K.o_2.W(composer2, measurePolicy2, r0.k_2.f);
               K.o_2.W(composer2, locals2, r0.k_2.e);
               r0.j setKeyHash2 = r0.k_2.i;
               if (composer2.O || !Intrinsics.areEqual(composer2.L(), keyHash2)) {
                  GroupHelper.k(keyHash2, composer2, keyHash2, setKeyHash2);
               }
               GroupHelper.l(0, content2, new s0_2(composer2), composer2, 2058660585);
               String title2 = SizeHelper.T(R.string.maintenance_title, composer2);
               E0.r_2 titleFont2 = ToggleHelper.b(ResourceFont.font(R.font.title_font));
               M0_2 colorSchemeLocal2 = O_2.a;
               i2_2.b(title2, androidx.compose.foundation.layout.b_2.g(modifier2, 0.0f, 24, 0.0f, 0.0f, 13), ThemeHolder.textColor((M_2) composer2.m(colorSchemeLocal2)), LabelHelper.x(16), null, E0.z_2.C, titleFont2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 130960);
               Gap.vertical(null, 22, composer2, 48, 1);
               // Same null-only fallback as the rejection card, using getMaintenance() and
               // R.string.maintenance_description.
               String maintenance = this.viewModel.g().getDescriptions().getMaintenance();
               composer2.V(-1035941910);
               if (maintenance == null) {
                  maintenance = SizeHelper.T(R.string.maintenance_description, composer2);
               }
               composer2.u(false);
               // indexOf starts at 0, is case-sensitive and returns -1 when the phrase is absent.
               // The end index adds 18, the phrase's length. For "Down now. We'll be back soon!"
               // the start is 10 and the end 28, giving the head "Down now. " and the tail "!".
               int phraseStart = StringsKt.indexOf(maintenance, "We'll be back soon", 0, false);
               int length = phraseStart + 18;
               composer2.V(-1035941530);
               z0.c_2 builder = new z0.c_2();
               // With no match, the whole text is appended once with no extra style, and the
               // computed end index is never used.
               if (phraseStart < 0) {
                  builder.b(maintenance);
               } else {
                  String head = maintenance.substring(0, phraseStart);
                  Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
                  builder.b(head);
                  // the phrase is shown in the accent color
                  int styleIndex = builder.e(new z0.r_2(ThemeHolder.accentColor((M_2) composer2.m(colorSchemeLocal2)), 0L, null, null, 131070));
                  // The value builder.e returns is handed to builder.d in the finally block, so
                  // that call still runs if substring or append throws.
                  try {
                     String phrase = maintenance.substring(phraseStart, length);
                     Intrinsics.checkNotNullExpressionValue(phrase, "substring(...)");
                     builder.b(phrase);
                  } finally {
                     builder.d(styleIndex);
                  }
                  String tail = maintenance.substring(length);
                  Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                  builder.b(tail);
               }
               // i2_2.c takes this z0.e_2, whereas the other texts pass a String to i2_2.b.
               z0.e_2 annotated = builder.f();
               composer2.u(false);
               long bodySize = LabelHelper.x(12);
               // This body passes 22 to b_2.f and no full-width modifier, whereas the rejection
               // body passes 20 with c_2.d(modifier, 1.0f).
               i2_2.c(annotated, androidx.compose.foundation.layout.b_2.f(modifier2, 22, 0.0f, 2), ThemeHolder.textColor((M_2) composer2.m(colorSchemeLocal2)), bodySize, null, null, ToggleHelper.b(ResourceFont.font(R.font.body_font)), 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer2, 3120, 0, 262064);
               Gap.vertical(null, 24, composer2, 48, 1);
               String buttonText2 = SizeHelper.T(R.string.contact_support, composer2);
               long buttonTextColor2 = ThemeHolder.textColor((M_2) composer2.m(colorSchemeLocal2));
               D.d_2 shape2 = D.e_2.a(8);
               long transparent2 = c0.r_2.h;
               ScreenComponents.textButton(null, transparent2, ThemeHolder.accentColor((M_2) composer2.m(colorSchemeLocal2)), 0.0f, buttonText2, buttonTextColor2, new ContactSupportAction(this.viewModel, this.context, 1), shape2, transparent2, false, composer2, 100663344, 521);
               GroupHelper.n(composer2, false, true, false, false);
            }
            return Unit.INSTANCE;
      }
   }
}
