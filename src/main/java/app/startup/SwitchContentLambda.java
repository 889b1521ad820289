/*
 * One class serving two composable targets, chosen by which constructor ran. The label-first
 * constructor sets switchIndex to 1 and routes to ContentDrawer.drawContent. The modifier-first
 * constructor sets 0 and routes to k0.c_2.e. Both branches pass the same five arguments.
 */
package app.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchContentLambda extends Lambda implements Function2 {
   public final int switchIndex;
   public final W.m_2 modifier;
   public final String label;
   public final int changedFlags;
   public final int extraFlags;

   /**
    * Only the parameter order separates the two constructors. Swapping modifier and label at a
    * call site silently picks the other target.
    */
   public SwitchContentLambda(String label, W.m_2 modifier, int changedFlags, int extraFlags) {
      super(2);
      this.switchIndex = 1;
      this.modifier = modifier;
      this.label = label;
      this.changedFlags = changedFlags;
      this.extraFlags = extraFlags;
   }

   public SwitchContentLambda(W.m_2 modifier, String label, int changedFlags, int extraFlags) {
      super(2);
      this.switchIndex = 0;
      this.modifier = modifier;
      this.label = label;
      this.changedFlags = changedFlags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object c, Object i) {
      // Only 0 and 1 are ever assigned, and any value other than 0 takes the default branch.
      switch(this.switchIndex) {
         case 0: {
            K.n_2 composer = (K.n_2)c;
            ((Number)i).intValue();
            // The lowest bit of changedFlags is set before K.o_2.Y, as in the default branch.
            int flags = K.o_2.Y(this.changedFlags | 1);
            W.m_2 modifier = this.modifier;
            String label = this.label;
            k0.c_2.e(
               flags, this.extraFlags, composer, modifier, label
            );
            return Unit.INSTANCE;
         }
         default: {
            K.n_2 composer = (K.n_2)c;
            ((Number)i).intValue();
            int flags = K.o_2.Y(this.changedFlags | 1);
            String label = this.label;
            W.m_2 modifier = this.modifier;
            ContentDrawer.drawContent(
               flags, this.extraFlags, composer, modifier, label
            );
            return Unit.INSTANCE;
         }
      }
   }
}
