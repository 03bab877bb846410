/*
 * A two-argument function that calls one composable picked by kind. Kind 0 calls
 * ComposeUtils.ShowWarningDialog for source, and any other kind calls
 * DriveComposablesKt.DriveScaffold. Both paths set bit 0 of requestFlags and pass the result of
 * a0.e_2.d0 as the last argument. The second invoke argument is unused.
 */
package booking.ui;

import app.bookings.drive.DriveComposablesKt;
import app.ticket.actions.NavigationAction;
import app.ui.common2.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RetryAction implements Function2 {
   public final int kind;
   public final NavigationAction source;
   public final int requestFlags;

   public RetryAction(NavigationAction source, int requestFlags, int kind) {
      this.kind = kind;
      this.source = source;
      this.requestFlags = requestFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      int changedFlags;
      switch(this.kind) {
      case 0:
         // For example, requestFlags 6 becomes 7 before a0.e_2.d0; an odd value such as 5 stays 5.
         changedFlags = a0.e_2.d0(this.requestFlags | 1);
         ComposeUtils.ShowWarningDialog(this.source, composer, changedFlags);
         return Unit.INSTANCE;
      default:
         changedFlags = a0.e_2.d0(this.requestFlags | 1);
         DriveComposablesKt.DriveScaffold(this.source, composer, changedFlags);
         return Unit.INSTANCE;
      }
   }
}
