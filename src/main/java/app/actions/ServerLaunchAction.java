/*
 * Zero-argument action with two behaviors chosen by kind: kind 0 launches ShowServerListCoroutine
 * and any other kind launches ShowNotificationsCoroutine. Both run in the captured scope with the
 * same model and state holder, and invoke returns Unit right after launching without waiting.
 */
package app.actions;


import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import material.StateHolder;

import pro.solbefen.qq.viewmodel.MainViewModel;

public final class ServerLaunchAction extends Lambda implements Function0 {
   public final int kind;
   public final CoroutineScope scope;
   public final MainViewModel model;
   public final StateHolder stateHolder;

   public ServerLaunchAction(CoroutineScope scope, MainViewModel model, StateHolder stateHolder, int this_kind) {
      super(0);
      this.kind = this_kind;
      this.scope = scope;
      this.model = model;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke() {
      Object result;
      // Only 0 is matched explicitly, so kinds such as 1 or -1 all go to the notifications branch.
      switch (this.kind) {
         case 0:
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowServerListCoroutine(this.model, this.stateHolder, null));
            result = Unit.INSTANCE;
            break;
         default:
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowNotificationsCoroutine(this.model, this.stateHolder, null));
            result = Unit.INSTANCE;
      }

      return result;
   }
}
