/*
 * Redraws the booking content composable from arguments captured when the object was created. It
 * is called with a composer and a changed value, like a restart callback. All inputs sit in final
 * fields, so every call draws from the same values.
 */
package app.ticket.flow2;

import kotlin.Unit;
import runtime.Composer2;
import runtime.ComposerUtils;
import booking.state.BookingState;
import app.navigation2.NavigationAction;
import app.parcel.AnimationUtils;
import app.payment.ListState;
import functions.ComposeStateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
   public final Function1 onRetry;
   public final BookingState session;
   public final ListState listState;
   public final NavigationAction onClick;
   public final Function1 onSelect;
   public final Function0 onDismiss;
   public final ComposeStateHolder onAction;
   public final Function1 onBack;
   public final Function1 onRefresh;
   public final int flags;
   public final boolean enabled;

   public ScreenContent(BookingState session, boolean enabled, Function0 onDismiss, ComposeStateHolder onAction, NavigationAction onClick, Function1 onSelect, Function1 onRetry, Function1 onBack, ListState listState, Function1 onRefresh, int flags) {
      this.session = session;
      this.enabled = enabled;
      this.onDismiss = onDismiss;
      this.onAction = onAction;
      this.onClick = onClick;
      this.onSelect = onSelect;
      this.onRetry = onRetry;
      this.onBack = onBack;
      this.listState = listState;
      this.onRefresh = onRefresh;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer2 composer2 = (Composer2)composer;
      ((Integer)changed).intValue();
      // The incoming changed value is only unboxed, so a value that is not an Integer fails the
      // cast. The stored flags get their low bit set and are then normalised, which means the
      // caller's value never reaches the callee.
      int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
      NavigationAction onClick = this.onClick;
      ListState listState = this.listState;
      Function1 onRefresh = this.onRefresh;
      // Arguments are passed in the callee's parameter order, which differs from the field
      // declaration order. The composer and the flags go last.
      AnimationUtils.bookingContent(this.session, this.enabled, this.onDismiss, this.onAction, onClick, this.onSelect, this.onRetry, this.onBack, listState, onRefresh, composer2, updatedFlags);
      return Unit.INSTANCE;
   }
}
