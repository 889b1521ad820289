/*
 * Wraps a call to one of two composables, chosen by which constructor ran. Constructor 0 targets
 * s3.e_2.e and constructor 1 targets K3.b_2.c. Because the two argument sets differ in type, most
 * fields are stored as Object or Function and cast back in invoke. The composer is supplied by the
 * caller, and the flags get their lowest bit set before K.o_2.Y.
 */
package app.startup;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.mainscreen.ModeValue;

public final class ToggleLambda extends Lambda implements Function2 {
   public final int switchIndex;
   public final W.m_2 modifier;
   /**
    * The casts in invoke rely on switchIndex matching the constructor that filled these fields.
    * For example, a z.s_2 read through branch 0 would throw ClassCastException.
    */
   public final Object activePainter;
   public final Object inactivePainter;
   public final boolean enabled;
   public final Object colors;
   public final Object shape;
   public final Object mode;
   public final boolean checked;
   /**
    * content holds a Function0 from the first constructor and a Function1 from the second. Each
    * branch casts to the matching type.
    */
   public final Function content;
   public final int changedFlags;
   public final int extraFlags;

   /**
    * Here colors holds an f0.b_2 and shape holds a c0.e_2, the same types BoxConstraintsLambda
    * keeps as interactionSource and image.
    */
   public ToggleLambda(c0.n_2 activePainter, c0.n_2 inactivePainter,
            f0.b_2 colors, c0.e_2 shape,
            ModeValue mode, Function0 content, W.m_2 modifier, boolean enabled,
            boolean checked, int changedFlags, int extraFlags) {
      super(2);
      this.switchIndex = 0;
      this.activePainter = activePainter;
      this.inactivePainter = inactivePainter;
      this.colors = colors;
      this.shape = shape;
      this.mode = mode;
      this.content = content;
      this.modifier = modifier;
      this.enabled = enabled;
      this.checked = checked;
      this.changedFlags = changedFlags;
      this.extraFlags = extraFlags;
   }

   /**
    * This constructor stores layout-side types (z.s_2, y.I_2, y.g_2, W.b_2, v.P_2), read back by
    * the default branch.
    */
   public ToggleLambda(W.m_2 modifier, z.s_2 activePainter,
            y.I_2 inactivePainter, boolean enabled,
            y.g_2 colors, W.b_2 shape, v.P_2 mode,
            boolean checked, Function1 content, int changedFlags, int extraFlags) {
      super(2);
      this.switchIndex = 1;
      this.modifier = modifier;
      this.activePainter = activePainter;
      this.inactivePainter = inactivePainter;
      this.enabled = enabled;
      this.colors = colors;
      this.shape = shape;
      this.mode = mode;
      this.checked = checked;
      this.content = content;
      this.changedFlags = changedFlags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object c, Object i) {
      // Only 0 and 1 are assigned, so every instance from the second constructor reaches the
      // default branch.
      switch(this.switchIndex) {
         case 0: {
            K.n_2 composer = (K.n_2)c;
            ((Number)i).intValue();
            // Bit 1 is forced on before K.o_2.Y, for example turning a captured 4 into 5.
            // extraFlags passes through unchanged.
            int flags = K.o_2.Y(this.changedFlags | 1);
            boolean enabled = this.enabled;
            boolean checked = this.checked;
            s3.e_2.e(
               (c0.n_2)this.activePainter,
               (c0.n_2)this.inactivePainter,
               (f0.b_2)this.colors,
               (c0.e_2)this.shape,
               (ModeValue)this.mode,
               (Function0)this.content,
               this.modifier,
               enabled,
               checked,
               composer,
               flags,
               this.extraFlags
            );
            return Unit.INSTANCE;
         }
         default: {
            K.n_2 composer = (K.n_2)c;
            ((Number)i).intValue();
            int flags = K.o_2.Y(this.changedFlags | 1);
            boolean checked = this.checked;
            Function1 content = (Function1)this.content;
            K3.b_2.c(
               this.modifier,
               (z.s_2)this.activePainter,
               (y.I_2)this.inactivePainter,
               this.enabled,
               (y.g_2)this.colors,
               (W.b_2)this.shape,
               (v.P_2)this.mode,
               checked,
               content,
               composer,
               flags,
               this.extraFlags
            );
            return Unit.INSTANCE;
         }
      }
   }
}
