/*
 * Redraws the booking screen composable with twenty-one captured arguments when called with a
 * composer, acting as a restart callback. It forwards every stored value unchanged and adds three
 * changed-flag words computed from the stored ints.
 */
package app.ticket.flow2;

import kotlin.Unit;
import material.SnackbarHost;
import runtime.Composer2;
import runtime.ComposerUtils;
import app.beneficiary2.BeneficiaryForm;
import app.model3.GetTicketData;
import app.navigation2.NavigationAction;
import app.parcel.AnimationUtils;
import paging.Pager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ScreenWithParams implements Function2 {
   public final GetTicketData bookingState;
   public final BeneficiaryForm pagerState;
   public final List items;
   public final Function1 onOpen;
   public final List sections;
   public final Function1 onPrimary;
   public final boolean loading;
   public final Function1 onSecondary;
   public final Function1 onItem;
   public final Function0 onDone;
   public final boolean enabled;
   public final Function1 onLoadMore;
   public final Function1 onRefreshAll;
   /**
    * invoke uses paddingTop, paddingBottom and paddingEnd only as changed-flag words, never as
    * sizes.
    */
   public final int paddingTop;
   public final NavigationAction onCancel;
   public final int paddingBottom;
   public final boolean readOnly;
   public final SnackbarHost theme;
   public final Function0 onHeader;
   public final Function1 onChange;
   public final Function1 onFooter;
   public final int paddingEnd;
   public final Pager picker;
   public final Function0 onSearch;

   public ScreenWithParams(GetTicketData bookingState, boolean enabled, Function1 onChange, boolean readOnly, Pager picker, SnackbarHost theme, Function0 onSearch, BeneficiaryForm pagerState, Function1 onItem, List items, Function1 onFooter, Function0 onHeader, Function1 onPrimary, Function1 onSecondary, Function0 onDone, NavigationAction onCancel, Function1 onOpen, List sections, boolean loading, Function1 onLoadMore, Function1 onRefreshAll, int paddingTop, int paddingBottom, int paddingEnd) {
      this.bookingState = bookingState;
      this.enabled = enabled;
      this.onChange = onChange;
      this.readOnly = readOnly;
      this.picker = picker;
      this.theme = theme;
      this.onSearch = onSearch;
      this.pagerState = pagerState;
      this.onItem = onItem;
      this.items = items;
      this.onFooter = onFooter;
      this.onHeader = onHeader;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.onDone = onDone;
      this.onCancel = onCancel;
      this.onOpen = onOpen;
      this.sections = sections;
      this.loading = loading;
      this.onLoadMore = onLoadMore;
      this.onRefreshAll = onRefreshAll;
      this.paddingTop = paddingTop;
      this.paddingBottom = paddingBottom;
      this.paddingEnd = paddingEnd;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer2 composer2 = (Composer2)composer;
      ((Integer)changed).intValue();
      // Only the first word gets its low bit set before normalisation; the other two are
      // normalised as stored. For example, a stored first word of 0 becomes 1 before
      // updateChangedFlags.
      int updatedFlags = ComposerUtils.updateChangedFlags(this.paddingTop | 1);
      int updatedFlags1 = ComposerUtils.updateChangedFlags(this.paddingBottom);
      int updatedFlags2 = ComposerUtils.updateChangedFlags(this.paddingEnd);
      NavigationAction onCancel = this.onCancel;
      Function1 onLoadMore = this.onLoadMore;
      Function1 onRefreshAll = this.onRefreshAll;
      // The order must match bookingScreen's parameters, and here it follows the constructor
      // order. Swapping two Function1 arguments would still compile but would wire the wrong
      // callbacks.
      AnimationUtils.bookingScreen(this.bookingState, this.enabled, this.onChange, this.readOnly, this.picker, this.theme, this.onSearch, this.pagerState, this.onItem, this.items, this.onFooter, this.onHeader, this.onPrimary, this.onSecondary, this.onDone, onCancel, this.onOpen, this.sections, this.loading, onLoadMore, onRefreshAll, composer2, updatedFlags, updatedFlags1, updatedFlags2);
      return Unit.INSTANCE;
   }
}
