/*
 * Draws on a Canvas scope a stroked circle around the centre, then, when showDot is set, draws a
 * bitmap positioned on that circle at the angle held in angleState. The Default mode selects
 * activePainter and every other mode selects inactivePainter. BoxConstraintsLambda constructs it.
 */
package app.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.mainscreen.ModeConstant;
import app.mainscreen.ModeValue;

public final class CanvasIndicatorLambda extends Lambda implements Function1 {
   public final ModeValue indicatorKind;
   public final c0.n_2 activePainter;
   public final c0.n_2 inactivePainter;
   public final float offsetDp;
   public final c0.e_2 image;
   public final boolean showDot;
   public final K.L0_2 angleState;

   public CanvasIndicatorLambda(
      ModeValue indicatorKind,
      c0.n_2 activePainter,
      c0.n_2 inactivePainter,
      float offsetDp,
      c0.e_2 image,
      boolean showDot,
      K.L0_2 angleState
   ) {
      super(1);
      this.indicatorKind = indicatorKind;
      this.activePainter = activePainter;
      this.inactivePainter = inactivePainter;
      this.offsetDp = offsetDp;
      this.image = image;
      this.showDot = showDot;
      this.angleState = angleState;
   }

   @Override
   public final Object invoke(Object draw) {
      e0.d_2 scope = (e0.d_2)draw;
      Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
      float centerX = b0.f_2.d(scope.f()) / 2.0F;
      float centerY = b0.f_2.b(scope.f()) / 2.0F;
      boolean isActive = Intrinsics.areEqual(this.indicatorKind, ModeConstant.Default);
      c0.n_2 basePainter = isActive ? this.activePainter : this.inactivePainter;
      e0.h_2 stroke = new e0.h_2(scope.B(2.0F), 0.0F, 0, 0, 30);
      // The same converted offsetDp passed here is also the distance used to place the bitmap, so
      // the two stay aligned.
      scope.s0(
         basePainter,
         scope.B(this.offsetDp),
         K3.b_2.e(centerX, centerY),
         1.0F,
         stroke,
         null,
         3
      );
      // Point on the circle at the current angle, shifted back by a quarter of the bitmap size
      double radians = Math.toRadians(((Number)this.angleState.getValue()).floatValue());
      // getWidth() / 4 is integer division, so a 30-pixel-wide bitmap shifts by 7, not 7.5.
      float boxOffsetX = scope.B(this.offsetDp) * (float)Math.cos(radians) + centerX - this.image.a.getWidth() / 4;
      float boxOffsetY = scope.B(this.offsetDp) * (float)Math.sin(radians) + centerY - this.image.a.getHeight() / 4;
      long uiOffset = K3.b_2.e(boxOffsetX, boxOffsetY);
      // The position is computed even when showDot is false; in that case only the circle is
      // drawn.
      if (this.showDot) {
         // The drawn size comes from scope.B(24.0F) for both sides, truncated to int. The quarter
         // shift above uses the bitmap's real size, not this size.
         long imageSize = J3.a_2.f(
            (int)scope.B(24.0F), (int)scope.B(24.0F)
         );
         long intOffset = s3.e_2.d((int)b0.c_2.d(uiOffset), (int)b0.c_2.e(uiOffset));
         e0.d_2.P(scope, this.image, 0L, 0L, intOffset, imageSize, 0.0F, null, 0, 998);
      }

      return Unit.INSTANCE;
   }
}
