/*
 * A coroutine body that inspects the BookingDetails in stateFlow and, only when byAgreement is 1,
 * hands follow-up loaders for that booking's id to w9.z_2.u. It picks BookingExtrasLoader when
 * transportWork is null and TransportUiLoader otherwise, and adds BookingItemsLoader when
 * acceptRepeat is 1. A null state, or any byAgreement other than 1, leads to no call at all.
 */
package booking.ui;

import app.booking.BookingDetails;

import androidx.compose.runtime.MutableState;

import cu.xetid.ticket.feature.bookings.details.BookingDetailsVM;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ObserveBookingAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final BookingDetailsVM vm;
   public final MutableState stateFlow;

   public ObserveBookingAction(BookingDetailsVM vm, MutableState stateFlow, Continuation $completion) {
      super(2, $completion);
      this.vm = vm;
      this.stateFlow = stateFlow;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Q9.l_2.O($result);
      // The state is read again before each use instead of being kept in one local, so every
      // decision and every id comes from the value current at that step.
      if ((BookingDetails)this.stateFlow.getValue() != null) {
         BookingDetails details = (BookingDetails)this.stateFlow.getValue();
         // For example, byAgreement 1, a null transportWork and acceptRepeat 1 yield
         // BookingExtrasLoader and then BookingItemsLoader. With byAgreement 0 nothing runs, even
         // if acceptRepeat is 1.
         if (details.byAgreement == 1) {
            details = (BookingDetails)this.stateFlow.getValue();
            if (details.transportWork == null) {
               details = (BookingDetails)this.stateFlow.getValue();
               w9.z_2.u(X1.J_2.i(this.vm), null, null, new BookingExtrasLoader(this.vm, details.id, null), 3);
            } else {
               details = (BookingDetails)this.stateFlow.getValue();
               w9.z_2.u(X1.J_2.i(this.vm), null, null, new TransportUiLoader(this.vm, details.id, null), 3);
            }

            details = (BookingDetails)this.stateFlow.getValue();
            // This check is separate from the transportWork branch, so when acceptRepeat is 1 it
            // follows whichever of the two loaders above ran.
            if (details.acceptRepeat == 1) {
               details = (BookingDetails)this.stateFlow.getValue();
               w9.z_2.u(X1.J_2.i(this.vm), null, null, new BookingItemsLoader(this.vm, details.id, null), 3);
            }
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      return new ObserveBookingAction(this.vm, this.stateFlow, $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Builds a copy with the same vm and stateFlow, runs its body at once, and returns Unit.
      ObserveBookingAction action = (ObserveBookingAction)this.create((CoroutineScope)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }
}
