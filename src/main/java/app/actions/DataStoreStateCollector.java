/*
 * Coroutine body that copies a mode state into the data store. Each run turns list mode on exactly
 * when the state equals ModeConstant.instance, and resets the shared boolean state to false unless
 * the mode is AlternateMode.instance. invoke builds a fresh copy through create and runs it at
 * once.
 */
package app.actions;

import kotlin.jvm.functions.Function2;

import helpers.LabelHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import modes.AlternateMode;
import app.mainscreen.ModeConstant;

import pro.solbefen.qq.viewmodel.DataStoreViewModel;

import runtime.MutableStateValue;
import runtime.StateValue;

public final class DataStoreStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public final DataStoreViewModel dataStore;
   public final Ref.ObjectRef flow;
   public final StateValue state;

   public DataStoreStateCollector(DataStoreViewModel dataStore, Ref.ObjectRef flow, StateValue state, Continuation completion) {
      super(2, completion);
      this.dataStore = dataStore;
      this.flow = flow;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The new instance keeps the captured fields but binds the given completion; invokeSuspend
      // has no suspension point, so it finishes before invoke returns.
      DataStoreStateCollector collector = (DataStoreStateCollector)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new DataStoreStateCollector(this.dataStore, this.flow, this.state, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      LabelHelper.checkResult(result);
      StateValue state = this.state;
      boolean isListMode = Intrinsics.areEqual(state.getValue(), ModeConstant.instance);
      this.dataStore.setListMode(isListMode);
      // Example: mode ModeConstant gives list mode true and the flag is cleared; mode
      // AlternateMode gives list mode false and leaves the flag as it was. flow.element must hold
      // a MutableStateValue or this cast fails.
      if (!Intrinsics.areEqual(state.getValue(), AlternateMode.instance)) {
         ((MutableStateValue)this.flow.element).setValue(false);
      }

      return Unit.INSTANCE;
   }
}
