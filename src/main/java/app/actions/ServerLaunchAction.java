package app.actions;

import coroutines.Builders;
import coroutines.Scope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import material.StateHolder;

import pro.solbefen.qq.viewmodel.MainViewModel;

/**
 * Click action: kind 0 launches the server-list coroutine and any other kind the notifications
 * coroutine. Both return without waiting.
 */
public final class ServerLaunchAction extends Lambda implements Function0 {
   public final int kind;
   public final Scope scope;
   public final MainViewModel model;
   public final StateHolder stateHolder;

   public ServerLaunchAction(Scope scope, MainViewModel model, StateHolder stateHolder, int this_kind) {
      super(0);
      this.kind = this_kind;
      this.scope = scope;
      this.model = model;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.kind) {
         case 0:
            // Mask 3 leaves context and start mode at their defaults.
            Builders.launch(this.scope, null, 0, new ShowServerListCoroutine(this.model, this.stateHolder, null), 3);
            result = Unit.INSTANCE;
            break;
         default:
            Builders.launch(this.scope, null, 0, new ShowNotificationsCoroutine(this.model, this.stateHolder, null), 3);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
