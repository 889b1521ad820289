/*
 * Zero-argument action that launches ApplyConfigCoroutine in the captured scope and returns at
 * once without waiting for it. The fields are fixed at construction, so every invocation starts a
 * new coroutine over the same model, connection, navigator reference, data store, activity and
 * state.
 */
package app.actions;

import android.app.Activity;

import connectivity.Connection;


import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import pro.solbefen.qq.viewmodel.DataStoreViewModel;
import pro.solbefen.qq.viewmodel.MainViewModel;

import runtime.MutableStateValue;
import runtime.StateValue;

public final class ServerConnectAction extends Lambda implements Function0 {
   public final CoroutineScope scope;
   public final MainViewModel model;
   public final Connection connection;
   public final Ref.ObjectRef navigator;
   public final DataStoreViewModel dataStore;
   public final Activity activity;
   public final StateValue state;

   public ServerConnectAction(CoroutineScope scope, MainViewModel model, Connection connection, Ref.ObjectRef navigator, DataStoreViewModel dataStore, Activity activity, MutableStateValue state) {
      super(0);
      this.scope = scope;
      this.model = model;
      this.connection = connection;
      this.navigator = navigator;
      this.dataStore = dataStore;
      this.activity = activity;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // An empty context and DEFAULT start run the coroutine in the scope's own context and
      // schedule it right away; the null completion is the usual value for a coroutine body passed
      // to launch.
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyConfigCoroutine(this.model, this.connection, this.navigator, this.dataStore, this.activity, this.state, null));
      return Unit.INSTANCE;
   }
}
