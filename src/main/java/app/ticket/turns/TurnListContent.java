/*
 * Fills a LazyColumn scope in two steps. When there are days or the header flag is set, it wraps a
 * new BookingScreenContent and passes it to y_2.n; it then always passes
 * TurnComposables.itemLambda the same way. The booking content receives the navigator's d and e as
 * a pair, the select and dismiss callbacks, the banner, the days and the header flag.
 */
package app.ticket.turns;

import androidx.compose.foundation.lazy.LazyListScope;

import A.y_2;

import app.booking.ui2.BookingScreenContent;

import U8.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.booking.model.Banner;

import java.util.List;

public final class TurnListContent implements Function1 {
    public final Banner actionState;
    public final List days;
    public final Function1 onDismiss;
    public final Function1 onSelect;
    public final h_2 navigator;
    public final boolean showHeader;

    public TurnListContent(final h_2 navigator, final Function1 onSelect, final Function1 onDismiss, final Banner actionState, final List days, final boolean showHeader) {
        this.days = days;
        this.showHeader = showHeader;
        this.actionState = actionState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(final Object o) {
        final LazyListScope listScope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // With an empty days list and showHeader false, only the item value is passed.
        if (!this.days.isEmpty() || this.showHeader) {
            // Both callbacks are cast to h9.c_2, so any other Function1 throws here; the wrapper
            // is built anew on every invoke, unlike the static ones.
            y_2.n(listScope, new i0.a_2(new BookingScreenContent(new kotlin.Pair(this.navigator.d, this.navigator.e), (h9.c_2) this.onSelect, (h9.c_2) this.onDismiss, this.actionState, this.days, this.showHeader), true, 949566499));
        }
        y_2.n(listScope, TurnComposables.itemLambda);
        return Unit.INSTANCE;
    }
}
