/*
 * A coroutine body that calls block once, and only if stateFlow holds a non-null PaymentCreation
 * at the moment it runs. It reads the state a single time and does not wait for a later value.
 */
package booking.ui;

import app.payment3.PaymentCreation;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class InvokeIfLoadedAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function0 block;
   public final MutableState stateFlow;

   public InvokeIfLoadedAction(Continuation $completion, MutableState stateFlow, Function0 block) {
      super(2, $completion);
      this.block = block;
      this.stateFlow = stateFlow;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Q9.l_2.O($result);
      // A null state skips block. A value of another type makes the cast throw ClassCastException.
      if ((PaymentCreation)this.stateFlow.getValue() != null) {
         this.block.invoke();
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      // value is ignored. The copy carries the same state and block, so each run starts from the
      // same captured inputs.
      return new InvokeIfLoadedAction($completion, this.stateFlow, this.block);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // invokeSuspend runs directly on the fresh copy and its return value is dropped. The shown
      // body returns Unit on every path anyway.
      InvokeIfLoadedAction action = (InvokeIfLoadedAction)this.create((CoroutineScope)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }
}
