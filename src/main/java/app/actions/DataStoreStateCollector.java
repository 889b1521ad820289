package app.actions;

import continuation.ResumeCallback;

import coroutines.Scope;

import kotlin.jvm.functions.Function2;

import helpers.LabelHelper;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lang.Holder;

import modes.AlternateMode;
import app.mainscreen.ModeConstant;

import pro.solbefen.qq.viewmodel.DataStoreViewModel;

import runtime.MutableStateValue;
import runtime.StateValue;

import suspending.SuspendBlock;

/**
 * Runs on a state change: stores whether the current mode is list mode, then clears the flag for
 * every mode except AlternateMode.
 */
public final class DataStoreStateCollector extends SuspendBlock implements Function2 {
   public final DataStoreViewModel dataStore;
   public final Holder flow;
   public final StateValue state;

   public DataStoreStateCollector(DataStoreViewModel dataStore, Holder flow, StateValue state, ResumeCallback completion) {
      super(2, completion);
      this.dataStore = dataStore;
      this.flow = flow;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Runs a fresh copy bound to the completion, synchronously, then returns Unit.
      DataStoreStateCollector collector = (DataStoreStateCollector)this.create((Scope)scope, (ResumeCallback)completion);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final ResumeCallback create(Object value, ResumeCallback completion) {
      return new DataStoreStateCollector(this.dataStore, this.flow, this.state, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      LabelHelper.checkResult(result);
      StateValue state = this.state;
      // list mode is true only when the state equals ModeConstant.instance.
      boolean isListMode = Intrinsics.areEqual(state.getValue(), ModeConstant.instance);
      this.dataStore.setListMode(isListMode);
      // Any mode other than AlternateMode resets the flag to false, including list mode.
      if (!Intrinsics.areEqual(state.getValue(), AlternateMode.instance)) {
         ((MutableStateValue)this.flow.value).setValue(false);
      }

      return Unit.INSTANCE;
   }
}
