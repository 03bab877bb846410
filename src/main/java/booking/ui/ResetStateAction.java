/*
 * Empties vm.selectedRange and only then hands a new RefreshBookingDetails for requestId and
 * enabled to w9.z_2.u. The refresh is therefore set up after the selection is already null.
 */
package booking.ui;

import cu.xetid.ticket.feature.bookings.details.BookingDetailsVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetStateAction implements Function0 {
   public final BookingDetailsVM vm;
   public final int requestId;
   public final boolean enabled;

   public ResetStateAction(BookingDetailsVM vm, int requestId, boolean enabled) {
      this.vm = vm;
      this.requestId = requestId;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke() {
      MutableStateFlow flow;
      Object current;
      // clear the selection atomically
      do {
         // If another writer changes the value between getValue and compareAndSet, the swap fails
         // and the loop reads the new value and tries again.
         flow = this.vm.selectedRange;
         current = flow.getValue();
      } while(!flow.compareAndSet(current, null));

      w9.z_2.u(X1.J_2.i(this.vm), null, null, new RefreshBookingDetails(this.vm, this.requestId, this.enabled), 3);
      return Unit.INSTANCE;
   }
}
