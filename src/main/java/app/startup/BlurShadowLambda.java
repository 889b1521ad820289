/*
 * Draws a rounded rectangle on the canvas of the drawBehind scope it receives, using six values
 * captured at construction. Each call takes a paint from c0.E_2.f(), builds the bounds from the
 * captured offsets and the scope's size, and adds a normal BlurMaskFilter to the underlying
 * Android Paint only when the blur check passes. It then sets the colour and draws.
 */
package app.startup;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BlurShadowLambda extends Lambda implements Function1 {
   public final float offsetX;
   public final float offsetY;
   public final float spread;
   public final float blurRadius;
   public final long color;
   public final float cornerRadius;

   public BlurShadowLambda(float offsetX, float offsetY, float spread, float blurRadius, long color, float cornerRadius) {
      super(1);
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.spread = spread;
      this.blurRadius = blurRadius;
      this.color = color;
      this.cornerRadius = cornerRadius;
   }

   @Override
   public final Object invoke(Object drawBehind) {
      e0.d_2 scope = (e0.d_2)drawBehind;
      Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
      c0.p_2 canvas = scope.G().l();
      g3.m_2 paint = c0.E_2.f();
      float inset = scope.B(this.offsetX);
      // origin is the negated converted offsetX. The left and top edges start from it, and the
      // right and bottom edges extend the same amount past the width and height. Example: if
      // scope.B(offsetX) gives 4 and the width is 100, then origin is -4 and right is 104.
      float origin = 0.0F - inset;
      float left = scope.B(this.offsetY) + origin;
      float top = scope.B(this.spread) + origin;
      float right = b0.f_2.d(scope.f()) + inset;
      float bottom = inset + b0.f_2.b(scope.f());
      Paint nativePaint = (Paint)paint.b;
      // Blur only when a non-zero radius is set
      if (!L0.e_2.a(this.blurRadius, 0)) {
         float blurRadius = scope.B(this.blurRadius);
         BlurMaskFilter.Blur styleType = BlurMaskFilter.Blur.NORMAL;
         nativePaint.setMaskFilter(new BlurMaskFilter(blurRadius, styleType));
      }

      nativePaint.setColor(c0.E_2.w(this.color));
      // The converted cornerRadius is passed for both corner radii, so the two radius arguments
      // are always equal.
      canvas.a(left, top, right, bottom, scope.B(this.cornerRadius), scope.B(this.cornerRadius), paint);
      return Unit.INSTANCE;
   }
}
