/*
 * Turns off loadingFlag, empties vm.selectedRange, then hands a new RefreshBookingDetails for
 * requestId and enabled to w9.z_2.u. It does the same as ResetStateAction, with the flag cleared
 * first.
 */
package booking.ui;

import androidx.compose.runtime.MutableState;

import cu.xetid.ticket.feature.bookings.details.BookingDetailsVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetLoadingAction implements Function0 {
   public final BookingDetailsVM vm;
   public final int requestId;
   public final boolean enabled;
   public final MutableState loadingFlag;

   public ResetLoadingAction(BookingDetailsVM vm, int requestId, boolean enabled, MutableState loadingFlag) {
      this.vm = vm;
      this.requestId = requestId;
      this.enabled = enabled;
      this.loadingFlag = loadingFlag;
   }

   @Override
   public final Object invoke() {
      // This runs before the selection is cleared and the refresh is handed off, so the flag is
      // already false when those steps run.
      this.loadingFlag.setValue((Boolean)false);
      MutableStateFlow flow;
      Object current;
      // clear the selection atomically
      do {
         // selectedRange is read again on every pass. The loop ends only when compareAndSet swaps
         // the value just read for null, so a concurrent change causes another pass rather than
         // being overwritten.
         flow = this.vm.selectedRange;
         current = flow.getValue();
      } while(!flow.compareAndSet(current, null));

      w9.z_2.u(X1.J_2.i(this.vm), null, null, new RefreshBookingDetails(this.vm, this.requestId, this.enabled), 3);
      return Unit.INSTANCE;
   }
}
