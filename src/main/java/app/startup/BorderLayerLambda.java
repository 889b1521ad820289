/*
 * Repeats one BorderDrawer.drawBorder call with the modifier, four paddings, elevation, two
 * colours and flags captured at construction. Only the composer comes from the caller. The second
 * argument is unboxed, but its value is discarded.
 */
package app.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BorderLayerLambda extends Lambda implements Function2 {
   public final W.m_2 modifier;
   public final float startPadding;
   public final float endPadding;
   public final float topPadding;
   public final float bottomPadding;
   public final float elevation;
   public final long backgroundColor;
   public final long contentColor;
   public final int changedFlags;
   public final int extraFlags;

   public BorderLayerLambda(
      W.m_2 modifier, float startPadding, float endPadding, float topPadding, float bottomPadding,
      float elevation, long backgroundColor, long contentColor, int changedFlags, int extraFlags
   ) {
      super(2);
      this.modifier = modifier;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.topPadding = topPadding;
      this.bottomPadding = bottomPadding;
      this.elevation = elevation;
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.changedFlags = changedFlags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object c, Object i) {
      K.n_2 composer = (K.n_2)c;
      ((Number)i).intValue();
      // The lowest bit of changedFlags is forced on before it goes through K.o_2.Y. For example, a
      // captured 6 becomes 7. extraFlags is passed on untouched.
      int i2 = K.o_2.Y(this.changedFlags | 1);
      long backgroundColor = this.backgroundColor;
      long contentColor = this.contentColor;
      // Arguments follow drawBorder's positional order. Swapping any of the four float paddings
      // would compile but shift the border.
      BorderDrawer.drawBorder(
         this.modifier,
         this.startPadding,
         this.endPadding,
         this.topPadding,
         this.bottomPadding,
         this.elevation,
         backgroundColor,
         contentColor,
         composer,
         i2,
         this.extraFlags
      );
      return Unit.INSTANCE;
   }
}
