/*
 * Stores the 26 values that ComposeUtils.BookingDetailsScreen takes before its Composer, plus
 * three ints, and replays them as that one call each time it is invoked with a Composer. A caller
 * can then pass the whole screen around as a two-argument function. The ints paddingStart,
 * paddingEnd and paddingTop are never used for layout here. They only become the three int
 * arguments that follow the composer, and each is first passed through a0.e_2.d0.
 */
package booking.ui;

import java.util.List;

import app.booking.BookingDetails;
import app.booking.TransportOffer;
import app.booking.flow.ActionDispatcher;
import app.ticket.actions.NavigationAction;
import app.ui.common2.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class BookingFormAction implements Function2 {
   public final Function0 onCancel;
   public final TransportOffer dataSource;
   public final Function1 onFieldA;
   public final Function0 onFieldF;
   public final boolean dismissible;
   public final List itemsList;
   public final Function1 onFieldE;
   public final ActionDispatcher dateRange;
   public final BookingDetails bookingState;
   public final NavigationAction formSource;
   public final boolean enabled;
   public final Function1 onFieldG;
   public final boolean visible;
   public final List fieldsA;
   public final boolean editable;
   public final boolean loading;
   public final Function0 onConfirm;
   public final Function1 onFieldB;
   public final h9.f onEvent;
   public final Function1 onFieldD;
   public final String title;
   public final List fieldsB;
   /**
    * Only forwarded, never used as a padding in this class: it becomes the first int after the
    * composer, with bit 0 forced on.
    */
   public final int paddingStart;
   public final int paddingEnd;
   public final Function0 onSubmit;
   public final Function1 onFieldC;
   public final Function0 onDismiss;
   public final CoroutineScope scope;
   public final int paddingTop;

   /**
    * Each argument is stored unchanged. The parameter order differs from the field order but
    * matches the order BookingDetailsScreen receives them in, so adding a value means keeping the
    * fields, this constructor and the call in invoke in step.
    */
   public BookingFormAction(boolean enabled, NavigationAction formSource, Function0 onSubmit, CoroutineScope scope, BookingDetails bookingState, boolean loading, String title, boolean editable, Function1 onFieldA, List fieldsA, List fieldsB, Function1 onFieldB, TransportOffer dataSource, h9.f onEvent, Function0 onCancel, Function0 onConfirm, Function1 onFieldC, boolean visible, ActionDispatcher dateRange, Function1 onFieldD, Function1 onFieldE, Function0 onFieldF, List itemsList, Function1 onFieldG, boolean dismissible, Function0 onDismiss, int paddingStart, int paddingEnd, int paddingTop) {
      this.enabled = enabled;
      this.formSource = formSource;
      this.onSubmit = onSubmit;
      this.scope = scope;
      this.bookingState = bookingState;
      this.loading = loading;
      this.title = title;
      this.editable = editable;
      this.onFieldA = onFieldA;
      this.fieldsA = fieldsA;
      this.fieldsB = fieldsB;
      this.onFieldB = onFieldB;
      this.dataSource = dataSource;
      this.onEvent = onEvent;
      this.onCancel = onCancel;
      this.onConfirm = onConfirm;
      this.onFieldC = onFieldC;
      this.visible = visible;
      this.dateRange = dateRange;
      this.onFieldD = onFieldD;
      this.onFieldE = onFieldE;
      this.onFieldF = onFieldF;
      this.itemsList = itemsList;
      this.onFieldG = onFieldG;
      this.dismissible = dismissible;
      this.onDismiss = onDismiss;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
      this.paddingTop = paddingTop;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // Only paddingStart gets its lowest bit set before conversion, so 0 becomes 1 and 6 becomes
      // 7. paddingEnd and paddingTop reach a0.e_2.d0 as stored.
      int changedFlags = a0.e_2.d0(this.paddingStart | 1);
      int changedFlags1 = a0.e_2.d0(this.paddingEnd);
      int changedFlags2 = a0.e_2.d0(this.paddingTop);
      ComposeUtils.BookingDetailsScreen(this.enabled, this.formSource, this.onSubmit, this.scope, this.bookingState, this.loading, this.title, this.editable, this.onFieldA, this.fieldsA, this.fieldsB, this.onFieldB, this.dataSource, this.onEvent, this.onCancel, this.onConfirm, this.onFieldC, this.visible, this.dateRange, this.onFieldD, this.onFieldE, this.onFieldF, this.itemsList, this.onFieldG, this.dismissible, this.onDismiss, composer, changedFlags, changedFlags1, changedFlags2);
      return Unit.INSTANCE;
   }
}
