/*
 * Hides the dialog of vm by calling setDialogVisible(false), whatever value kind holds.
 */
package booking.ui;

import cu.xetid.ticket.feature.bookings.details.BookingDetailsVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VmCloseAction implements Function0 {
   public final int kind;
   public final BookingDetailsVM vm;

   public VmCloseAction(BookingDetailsVM vm, int kind) {
      this.kind = kind;
      this.vm = vm;
   }

   @Override
   public final Object invoke() {
      // Both branches make the same single call and return Unit.INSTANCE.
      switch(this.kind) {
      case 0:
         this.vm.setDialogVisible(false);
         return Unit.INSTANCE;
      default:
         this.vm.setDialogVisible(false);
         return Unit.INSTANCE;
      }
   }
}
