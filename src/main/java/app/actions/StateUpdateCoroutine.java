package app.actions;

import K.Q_2;

import helpers.LabelHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that writes ten values into state.
 */
public final class StateUpdateCoroutine extends h5.i_2 implements Function2 {

   public final Q_2 state;

   public StateUpdateCoroutine(Q_2 state, f5.d_2 continuation) {
      super(2, continuation);
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      y5.y_2 scope = (y5.y_2) scopeArg;
      // Each call builds a fresh instance and runs it at once with Unit.
      StateUpdateCoroutine coroutine = (StateUpdateCoroutine) create(scope, (f5.d_2) continuationArg);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final f5.d_2 create(Object value, f5.d_2 continuation) {
      return new StateUpdateCoroutine(this.state, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      LabelHelper.I(result);
      Q_2 state = this.state;
      // Writes values 1 through 10 with no suspension in between. When this returns, state holds
      // the value for 10.
      for (int i = 1; i < 11; i++) {
         L0.e_2 value = new L0.e_2(i);
         state.setValue(value);
      }
      return Unit.INSTANCE;
   }
}
