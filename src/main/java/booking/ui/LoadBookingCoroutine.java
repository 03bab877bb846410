/*
 * A coroutine body that hands a new RefreshBookingDetails for vm, id and enabled to w9.z_2.u,
 * together with X1.J_2.i(vm) and 3, then returns Unit. create and invoke only rebuild it with the
 * same three values.
 */
package booking.ui;

import cu.xetid.ticket.feature.bookings.details.BookingDetailsVM;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadBookingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final BookingDetailsVM vm;
   public final int id;
   public final boolean enabled;

   public LoadBookingCoroutine(BookingDetailsVM vm, int id, boolean enabled, Continuation $completion) {
      super(2, $completion);
      this.vm = vm;
      this.id = id;
      this.enabled = enabled;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Q9.l_2.O($result);
      // This is the same step that ResetStateAction and ResetLoadingAction take last, but here
      // vm.selectedRange is not cleared first.
      w9.z_2.u(X1.J_2.i(this.vm), null, null, new RefreshBookingDetails(this.vm, this.id, this.enabled), 3);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      // The value argument is unused; only vm, id and enabled carry over to the new instance.
      return new LoadBookingCoroutine(this.vm, this.id, this.enabled, $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      LoadBookingCoroutine action = (LoadBookingCoroutine)this.create((CoroutineScope)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }
}
