/*
 * Five shared zero-argument actions, created once in the static block, that differ only in kind,
 * from 0 to 4. For every kind invoke returns Unit and does nothing else, so calling any of them
 * has no side effect.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ServerNoOpAction extends Lambda implements Function0 {
   public static final ServerNoOpAction first;
   public static final ServerNoOpAction second;
   public static final ServerNoOpAction third;
   public static final ServerNoOpAction fourth;
   public static final ServerNoOpAction fifth;
   public final int kind;

   static {
      // Each one gets arity 0, which matches Function0.
      ServerNoOpAction action = new ServerNoOpAction(0, 0);
      first = action;
      action = new ServerNoOpAction(0, 1);
      second = action;
      action = new ServerNoOpAction(0, 2);
      third = action;
      action = new ServerNoOpAction(0, 3);
      fourth = action;
      action = new ServerNoOpAction(0, 4);
      fifth = action;
   }

   public ServerNoOpAction(int arity, int this_kind) {
      super(arity);
      this.kind = this_kind;
   }

   @Override
   public final Object invoke() {
      Unit result;
      switch (this.kind) {
         case 0:
            result = Unit.INSTANCE;
            break;
         case 1:
            result = Unit.INSTANCE;
            break;
         case 2:
            result = Unit.INSTANCE;
            break;
         case 3:
            result = Unit.INSTANCE;
            break;
         default:
            result = Unit.INSTANCE;
      }

      return result;
   }
}
