/*
 * Declares the items of a horizontal lazy list for one row: rows.size() items with no keys,
 * content type from ListItemAccessor(24, rows), each drawn by SeatListContent in seat mode (0).
 * The selection list, limit and both callbacks pass through unchanged to every seat.
 */
package seating;

import A.j_2;

import app.booking.ui.ListItemAccessor;


import android.content.Context;

import i9.k_2;

import java.util.List;

public final class SeatRowContent implements h9.c_2 {
    public final List rows;
    public final List selectedSeats;
    public final int columnCount;
    public final h9.c_2 onSeatClick;
    public final Context context;
    public final h9.c_2 onSeatLongClick;


    public SeatRowContent(
            List rows,
            List selectedSeats,
            int columnCount,
            h9.c_2 onSeatClick,
            Context context,
            h9.c_2 onSeatLongClick) {
        this.rows = rows;
        this.selectedSeats = selectedSeats;
        this.columnCount = columnCount;
        this.onSeatClick = onSeatClick;
        this.context = context;
        this.onSeatLongClick = onSeatLongClick;
    }

    @Override
    public final Object invoke(Object obj) {
        j_2 $this$LazyRow = (j_2) obj;
        k_2.f($this$LazyRow, "$this$LazyRow");
        // Here rows is a single row's seats, since mode 0 casts each element to SeatUiItem; an
        // empty row declares no items.
        $this$LazyRow.d0(
                rows.size(),
                null,
                new ListItemAccessor(24, rows),
                new i0.a_2(new SeatListContent(rows, selectedSeats, columnCount, onSeatClick, context, onSeatLongClick, 0), true, -632812321)
        );
        return kotlin.Unit.INSTANCE;
    }
}
