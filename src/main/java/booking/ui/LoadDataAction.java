/*
 * A no-argument action for one booking id. Kind 0 hands a new ValidateBooking for vm and id to
 * w9.z_2.u, and any other kind hands a new SubmitBookingAction instead.
 */
package booking.ui;

import cu.xetid.ticket.feature.bookings.details.BookingDetailsVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadDataAction implements Function0 {
   public final int kind;
   public final BookingDetailsVM vm;
   public final int id;

   public LoadDataAction(BookingDetailsVM vm, int id, int kind) {
      this.kind = kind;
      this.vm = vm;
      this.id = id;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         w9.z_2.u(X1.J_2.i(this.vm), null, null, new ValidateBooking(this.vm, this.id, null), 3);
         return Unit.INSTANCE;
      default:
         // The third argument is always null here, whereas RefreshAction passes the payment's
         // transactionUuid in that position.
         w9.z_2.u(X1.J_2.i(this.vm), null, null, new SubmitBookingAction(this.vm, this.id, null, null), 3);
         return Unit.INSTANCE;
      }
   }
}
