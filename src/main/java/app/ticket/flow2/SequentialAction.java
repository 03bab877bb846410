/*
 * Runs two no-argument actions one after the other, first and then second, and returns Unit.
 */
package app.ticket.flow2;

import kotlin.Unit;
import app.navigation2.NavigationAction;
import kotlin.jvm.functions.Function0;

public final class SequentialAction implements Function0 {
   public final int kind;
   public final Function0 first;
   public final NavigationAction second;

   public SequentialAction(Function0 first, NavigationAction second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      // Both kinds take the same path. first finishes before second starts, and an exception
      // thrown from first stops second from running.
      switch (this.kind) {
         case 0:
            this.first.invoke();
            this.second.invoke();
            return Unit.INSTANCE;
         default:
            this.first.invoke();
            this.second.invoke();
            return Unit.INSTANCE;
      }
   }
}
