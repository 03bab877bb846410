/*
 * Behaves exactly like SetTrueIfEnabled: a coroutine body that copies a true flagFlow into
 * targetFlow and leaves targetFlow alone when the flag is false. The two are separate classes, so
 * a change to one does not carry over to the other.
 */
package booking.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetTrueIfEnabledAlt extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MutableState flagFlow;
   public final MutableState targetFlow;

   public SetTrueIfEnabledAlt(MutableState flagFlow, MutableState targetFlow, Continuation $completion) {
      super(2, $completion);
      this.flagFlow = flagFlow;
      this.targetFlow = targetFlow;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Q9.l_2.O($result);
      // Unboxing requires a Boolean in flagFlow; null there throws NullPointerException.
      if (((Boolean)this.flagFlow.getValue()).booleanValue()) {
         this.targetFlow.setValue(Boolean.TRUE);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      // value is ignored; the copy holds the same two state holders.
      return new SetTrueIfEnabledAlt(this.flagFlow, this.targetFlow, $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      SetTrueIfEnabledAlt action = (SetTrueIfEnabledAlt)this.create((CoroutineScope)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }
}
