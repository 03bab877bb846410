/*
 * A coroutine body that, only when enabled is true, hands a new SubmitBookingAction for vm and id
 * to w9.z_2.u. The action carries the transactionUuid of the PaymentCreation currently in
 * stateFlow. When enabled is false it returns Unit without doing anything.
 */
package booking.ui;

import app.payment3.PaymentCreation;

import androidx.compose.runtime.MutableState;

import cu.xetid.ticket.feature.bookings.details.BookingDetailsVM;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final boolean enabled;
   public final BookingDetailsVM vm;
   public final int id;
   public final MutableState stateFlow;

   public RefreshAction(boolean enabled, BookingDetailsVM vm, int id, MutableState stateFlow, Continuation $completion) {
      super(2, $completion);
      this.enabled = enabled;
      this.vm = vm;
      this.id = id;
      this.stateFlow = stateFlow;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Q9.l_2.O($result);
      if (this.enabled) {
         PaymentCreation payment = (PaymentCreation)this.stateFlow.getValue();
         // A null state sends null as the uuid instead of skipping the submit. That makes the call
         // the same as the non-zero kind of LoadDataAction.
         String transactionUuid = payment != null ? payment.transactionUuid : null;
         w9.z_2.u(X1.J_2.i(this.vm), null, null, new SubmitBookingAction(this.vm, this.id, transactionUuid, null), 3);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      // value is ignored; enabled, vm, id and stateFlow are copied as they are.
      return new RefreshAction(this.enabled, this.vm, this.id, this.stateFlow, $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      RefreshAction action = (RefreshAction)this.create((CoroutineScope)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }
}
