/*
 * A coroutine body that sets targetFlow to true when flagFlow currently holds true, and otherwise
 * leaves targetFlow as it is. It never writes false.
 */
package booking.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetTrueIfEnabled extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MutableState flagFlow;
   public final MutableState targetFlow;

   public SetTrueIfEnabled(MutableState flagFlow, MutableState targetFlow, Continuation $completion) {
      super(2, $completion);
      this.flagFlow = flagFlow;
      this.targetFlow = targetFlow;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Q9.l_2.O($result);
      // flagFlow must hold a Boolean. Unboxing null throws NullPointerException, and any other
      // type throws ClassCastException.
      if (((Boolean)this.flagFlow.getValue()).booleanValue()) {
         this.targetFlow.setValue(Boolean.TRUE);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      // value is unused; the copy shares the same two state holders, so writes land in the same
      // targetFlow.
      return new SetTrueIfEnabled(this.flagFlow, this.targetFlow, $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Runs the copy's body at once and returns Unit regardless of what invokeSuspend returned.
      SetTrueIfEnabled action = (SetTrueIfEnabled)this.create((CoroutineScope)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }
}
