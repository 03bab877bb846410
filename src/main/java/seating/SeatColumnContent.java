/*
 * Fills a vertical lazy list with seat rows. Each call reads the current seat map from seatsState,
 * turns its values into a list, and declares one unkeyed item per entry. SeatListContent draws
 * each item in its row mode (1).
 */
package seating;

import A.j_2;

import a0.P0_2;

import app.booking.ui.ListItemAccessor;

import V8.n_2;


import android.content.Context;

import i9.k_2;

import java.util.List;
import java.util.Map;

public final class SeatColumnContent implements h9.c_2 {

    public final P0_2 seatsState;
    public final List rows;
    public final int columnCount;
    public final h9.c_2 onSeatClick;
    public final Context context;
    public final h9.c_2 onSeatLongClick;

    public SeatColumnContent(
            P0_2 seatsState,
            List rows,
            int columnCount,
            h9.c_2 onSeatClick,
            Context context,
            h9.c_2 onSeatLongClick
    ) {
        this.seatsState = seatsState;
        this.rows = rows;
        this.columnCount = columnCount;
        this.onSeatClick = onSeatClick;
        this.context = context;
        this.onSeatLongClick = onSeatLongClick;
    }

    @Override
    public final Object invoke(Object obj) {
        j_2 $this$LazyColumn = (j_2) obj;
        k_2.f($this$LazyColumn, "$this$LazyColumn");
        // The map is read on every call, so the item count follows the latest state. Mode 1 casts
        // each value to List, so every value must be one row of seats.
        Map seatsPerRow = (Map) seatsState.getValue();
        List seatRows = n_2.O0((Iterable) seatsPerRow.values());
        // The rows field fills SeatListContent's selectedSeats slot, so it serves as the selection
        // list for every seat drawn below.
        $this$LazyColumn.d0(
                seatRows.size(),
                null,
                new ListItemAccessor(25, seatRows),
                new i0.a_2(new SeatListContent(seatRows, rows, columnCount, onSeatClick, context, onSeatLongClick, 1), true, -632812321)
        );
        return kotlin.Unit.INSTANCE;
    }
}
