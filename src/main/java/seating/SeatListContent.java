/*
 * Item content for both lazy lists of the seat grid, chosen by rowIndexMode. In row mode (any
 * value but 0), seats holds lists of seats. The item at index is laid out horizontally with theme
 * spacing and filled by SeatRowContent, which creates this class again in mode 0. In mode 0, seats
 * holds SeatUiItem values and ServiceItemRow draws the item with a SeatTapHandler as its click
 * action. Both modes cache their lambda in the composer and rebuild it only when an input changes.
 */
package seating;

import a0.Q;
import a0.m_2;
import a0.q_2;

import app.booking.model2.SeatUiItem;

import theme.ScreenComposables;

import i9.l_2;

import java.util.List;

import android.content.Context;

import m0.r_2;


import app.ui.screens.UiScreensKt;

public final class SeatListContent extends l_2 implements h9.g_2 {
    public final int rowIndexMode;
    public final List seats;
    public final List selectedSeats;
    public final int columnCount;
    public final h9.c_2 onSeatClick;
    public final Context context;
    public final h9.c_2 onSeatLongClick;

    public SeatListContent(
            List seats,
            List selectedSeats,
            int columnCount,
            h9.c_2 onSeatClick,
            Context context,
            h9.c_2 onSeatLongClick,
            int rowIndexMode) {
        // Arity 4 matches b: item scope, index, composer and changed flags.
        super(4);
        this.rowIndexMode = rowIndexMode;
        this.seats = seats;
        this.selectedSeats = selectedSeats;
        this.columnCount = columnCount;
        this.onSeatClick = onSeatClick;
        this.context = context;
        this.onSeatLongClick = onSeatLongClick;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Q empty = m_2.a;
        switch (rowIndexMode) {
            case 0:
                {
                    A.c_2 itemScope = (A.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    q_2 composer = (q_2) obj3;
                    int $changed = ((Number) obj4).intValue();
                    int $dirty;
                    // Bits under mask 6 describe itemScope. When the caller left them 0, the
                    // composer is asked, giving 4 if changed and 2 if the same.
                    if (($changed & 6) == 0) {
                        $dirty = $changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        $dirty = $changed;
                    }
                    // skips the item when its inputs are unchanged
                    if (((($changed & 0x30) == 0 ? $dirty | (composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && composer.A()) {
                        composer.N();
                    } else {
                        // index stays below seats.size() because SeatRowContent declares exactly
                        // that many items.
                        SeatUiItem seat = (SeatUiItem) seats.get(index);
                        composer.U(1994484724);
                        // Selection is tested with contains, so it depends on SeatUiItem's equals.
                        boolean isSelected = selectedSeats.contains(seat);
                        r_2 modifier = androidx.compose.foundation.layout.c_2.m(m0.o_2.a, 60);
                        composer.U(-1875318140);
                        // Each key is compared with the value stored in the composer, and the
                        // results are joined with non-short-circuit |. Every comparison therefore
                        // runs and the slot table stays aligned. The handler is rebuilt if any key
                        // changed or the slot is still empty.
                        boolean invalidate = composer.h(selectedSeats) | composer.f(seat);
                        boolean invalidate2 = composer.d(columnCount) | invalidate;
                        boolean invalidate3 = composer.f(onSeatClick) | invalidate2;
                        boolean invalidate4 = composer.h(context) | invalidate3;
                        boolean invalidate5 = composer.f(onSeatLongClick) | invalidate4;
                        Object it$iv = composer.J();
                        if (invalidate5 || it$iv == empty) {
                            // SeatTapHandler receives onSeatClick as its message callback and
                            // onSeatLongClick as its selection callback. The first gets the limit
                            // message, the second gets the seat.
                            it$iv = new SeatTapHandler(selectedSeats, seat, columnCount, onSeatClick, context, onSeatLongClick);
                            composer.e0(it$iv);
                        }
                        h9.a_2 onClick = (h9.a_2) it$iv;
                        composer.p(false);
                        UiScreensKt.ServiceItemRow(seat, isSelected, modifier, onClick, composer, 384);
                        // Closes the group opened by U(1994484724).
                        composer.p(false);
                    }
                    return unit;
                }

            default:
                {
                    A.c_2 itemScope = (A.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    q_2 composer = (q_2) obj3;
                    int $changed = ((Number) obj4).intValue();
                    int $dirty;
                    if (($changed & 6) == 0) {
                        $dirty = $changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        $dirty = $changed;
                    }
                    if (((($changed & 0x30) == 0 ? $dirty | (composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && composer.A()) {
                        composer.N();
                    } else {
                        // In this mode each element of seats is itself a list: one row of seats.
                        List row = (List) seats.get(index);
                        composer.U(370157146);
                        z.d_2 arrangement = z.m_2.a;
                        z.i horizontalArrangement = z.m_2.g(ScreenComposables.getDimens(composer).spacing);
                        composer.U(11943064);
                        // Same cached-lambda pattern, keyed on the row instead of a single seat.
                        boolean rowChanged = composer.h(row);
                        boolean invalidate = composer.h(selectedSeats) | rowChanged;
                        boolean invalidate2 = composer.d(columnCount) | invalidate;
                        boolean invalidate3 = composer.f(onSeatClick) | invalidate2;
                        boolean invalidate4 = composer.h(context) | invalidate3;
                        boolean invalidate5 = composer.f(onSeatLongClick) | invalidate4;
                        Object it$iv = composer.J();
                        if (invalidate5 || it$iv == empty) {
                            it$iv = new SeatRowContent(row, selectedSeats, columnCount, onSeatClick, context, onSeatLongClick);
                            composer.e0(it$iv);
                        }
                        h9.c_2 rowContent = (h9.c_2) it$iv;
                        composer.p(false);
                        // The row layout gets the theme spacing between seats and rowContent as
                        // its content.
                        C8.f.g(null, null, null, false, horizontalArrangement, null, null, false, rowContent, composer, 0, 239);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
