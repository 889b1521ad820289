/*
 * Runs a coroutine body that writes ten successive L0.e_2 values, built from 1 through 10, into a
 * captured Q_2. The last value set is L0.e_2(10).
 */
package app.actions;

import K.Q_2;

import helpers.LabelHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

   public final Q_2 state;

   public StateUpdateCoroutine(Q_2 state, Continuation continuation) {
      super(2, continuation);
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      CoroutineScope scope = (CoroutineScope) scopeArg;
      // invoke makes a fresh instance through create, sharing the same state but bound to the new
      // continuation. It then runs invokeSuspend directly with Unit.
      StateUpdateCoroutine coroutine = (StateUpdateCoroutine) create(scope, (Continuation) continuationArg);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new StateUpdateCoroutine(this.state, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // LabelHelper.I receives the incoming result before the first write.
      LabelHelper.I(result);
      Q_2 state = this.state;
      for (int i = 1; i < 11; i++) {
         L0.e_2 value = new L0.e_2(i);
         state.setValue(value);
      }
      return Unit.INSTANCE;
   }
}
