/*
 * A single Function1 whose behaviour is picked by kind. Kind 0 takes a BookingRule and hands a new
 * ApplyBookingRule for a BookingDetailsVM to w9.z_2.u. Any other kind takes a number and asks a
 * DriveVM to delete that drive. The inherited field d is cast to the view model type for the kind,
 * so the wrong object there throws ClassCastException.
 */
package booking.ui;

import app.booking.BookingRule;
import app.bookings.drive.DriveDetailLoader;

import cu.xetid.ticket.feature.bookings.details.BookingDetailsVM;
import cu.xetid.ticket.feature.bookings.drive.DriveVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BookingFunctionRef extends i9.a_2 implements Function1 {
   public final int kind;

   public BookingFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      // The superclass receives flags before owner and receiver, which is not the order of this
      // constructor's parameters.
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object argument) {
      switch(this.kind) {
      case 0:
         BookingRule rule = (BookingRule)argument;
         BookingDetailsVM vm = (BookingDetailsVM)this.d;
         w9.z_2.u(X1.J_2.i(vm), null, null, new ApplyBookingRule(vm, rule, null), 3);
         return Unit.INSTANCE;
      default:
         // Any Number is accepted and truncated by intValue, so 3.9 would delete drive 3.
         int driveId = ((Number)argument).intValue();
         DriveVM driveVm = (DriveVM)this.d;
         // DriveVM.deleteDrive(I): launches the delete in the view model's scope.
         driveVm.deleteDrive(driveId);
         return Unit.INSTANCE;
      }
   }
}
