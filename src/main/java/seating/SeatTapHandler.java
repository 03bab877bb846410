/*
 * Click action for one seat: it either reports that the seat limit is reached or passes the seat
 * on for selection. seatRows is the current selection list and maxSeats the limit.
 */
package seating;

import app.booking.model2.SeatUiItem;


import android.content.Context;

import i9.k_2;

import java.util.List;

public final class SeatTapHandler implements h9.a_2 {
    public final List seatRows;
    public final SeatUiItem seat;
    public final int maxSeats;
    public final h9.c_2 onMessage;
    public final Context context;
    public final h9.c_2 onSelect;

    public SeatTapHandler(
            List seatRows,
            SeatUiItem seat,
            int maxSeats,
            h9.c_2 onMessage,
            Context context,
            h9.c_2 onSelect) {

        this.seatRows = seatRows;
        this.seat = seat;
        this.maxSeats = maxSeats;
        this.onMessage = onMessage;
        this.context = context;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        List list = seatRows;
        SeatUiItem seat2 = seat;
        // a seat that is not yet selected is refused once the limit is reached
        if (!list.contains(seat2) && list.size() == maxSeats) {
            String string = context.getString(2131755530);
            k_2.e(string, "getString(...)");
            onMessage.invoke(string);
        } else {
            onSelect.invoke(seat2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
