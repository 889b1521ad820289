/*
 * Runs one of two coroutine launches as a no-argument callback. Constructor argument order sets
 * the kind: (scope, drawerState) gives 1 and (drawerState, scope) gives 0.
 */
package app.actions;

import I.S0_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DrawerOpenAction extends Lambda implements Function0 {

   public final int kind;
   public final I.z_2 drawerState;
   public final CoroutineScope scope;

   public DrawerOpenAction(CoroutineScope scope, I.z_2 drawerState) {
      super(0);
      this.kind = 1;
      this.scope = scope;
      this.drawerState = drawerState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            I.z_2 sheetState = this.drawerState;
            // Kind 0 launches RunStateTask only when sheetState.a.c.g reads other than
            // S0_2.Hidden, while kind 1 always launches RequestNotificationsCoroutine. Both
            // launches keep the scope's own context and return Unit without waiting.
            if (sheetState.a.c.g.getValue() != S0_2.Hidden) {
               BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RunStateTask(sheetState, null));
            }
            break;
         default:
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequestNotificationsCoroutine(this.drawerState, null));
            break;
      }
      return Unit.INSTANCE;
   }

   public DrawerOpenAction(I.z_2 drawerState, CoroutineScope scope) {
      super(0);
      this.kind = 0;
      this.drawerState = drawerState;
      this.scope = scope;
   }
}
