package app.actions;

import I.S0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The constructor's parameter order fixes kind. (scope, drawerState) launches
 * RequestNotificationsCoroutine. (drawerState, scope) launches RunStateTask.
 */
public final class DrawerOpenAction extends Lambda implements Function0 {

   public final int kind;
   public final I.z_2 drawerState;
   public final y5.y_2 scope;

   public DrawerOpenAction(y5.y_2 scope, I.z_2 drawerState) {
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
            // Nothing is launched while the sheet is already Hidden.
            if (sheetState.a.c.g.getValue() != S0_2.Hidden) {
               y5.z_2.r(this.scope, null, 0, new RunStateTask(sheetState, null), 3);
            }
            break;
         default:
            y5.z_2.r(this.scope, null, 0, new RequestNotificationsCoroutine(this.drawerState, null), 3);
            break;
      }
      return Unit.INSTANCE;
   }

   public DrawerOpenAction(I.z_2 drawerState, y5.y_2 scope) {
      super(0);
      this.kind = 0;
      this.drawerState = drawerState;
      this.scope = scope;
   }
}
