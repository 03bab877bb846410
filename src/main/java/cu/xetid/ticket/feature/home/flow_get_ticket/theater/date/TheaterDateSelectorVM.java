/*
 * Holds date selection for one theater month. year and month are fixed at construction. dateState
 * starts at IdleState.INSTANCE, and dateStateFlow wraps the same object. selectedDate and
 * selectedSlot hold the picks, and TheaterDateLoader is handed to z_2.u once every field is set.
 */
package cu.xetid.ticket.feature.home.flow_get_ticket.theater.date;

import app.repository4.SeatRepository;

import V8.w_2;

import X1.J_2;
import X1.N;

import app.theater2.TheaterDateLoader;

import app.result.IdleState;

import w9.z_2;

import z9.P;
import z9.V_2;
import z9.i0_2;

public final class TheaterDateSelectorVM extends N {

    public final SeatRepository useCase;

    public final int year;

    public final int month;

    public final i0_2 dateState;

    public final P dateStateFlow;

    public final i0_2 selectedDate;

    public final i0_2 selectedSlot;

    public TheaterDateSelectorVM(SeatRepository useCase, int year, int month) {
        this.useCase = useCase;
        this.year = year;
        this.month = month;
        i0_2 state = V_2.c(IdleState.INSTANCE);
        this.dateState = state;
        this.dateStateFlow = new P(state);
        this.selectedDate = V_2.c(w_2.d);
        // This field holds a Long that starts at -1L, unlike the int year and month.
        this.selectedSlot = V_2.c(-1L);
        // TheaterDateLoader is handed off last because it receives this.
        z_2.u(J_2.i(this), null, null, new TheaterDateLoader(this, null), 3);
    }
}
