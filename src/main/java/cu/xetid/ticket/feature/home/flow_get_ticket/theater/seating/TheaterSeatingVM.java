/*
 * Holds the seat state for one show. theaterId, showId and showTime are fixed at construction.
 * seatState starts at IdleState.INSTANCE, and selectedSeats and priceState start at w_2.d.
 * LoadSeatsCoroutine is handed to z_2.u with J_2.i(this).
 */
package cu.xetid.ticket.feature.home.flow_get_ticket.theater.seating;

import app.repository4.SeatRepository;

import V8.w_2;

import X1.J_2;
import X1.N;



import app.result.IdleState;

import w9.z_2;

import z9.P;
import z9.V_2;
import z9.i0_2;

public final class TheaterSeatingVM extends N {

    public final SeatRepository useCase;

    public final int theaterId;

    public final int showId;

    public final String showTime;

    public final i0_2 seatState;

    public final P seatStateFlow;

    public final i0_2 selectedSeats;

    public final i0_2 priceState;

    public TheaterSeatingVM(SeatRepository useCase, int theaterId, int showId, String showTime) {
        this.useCase = useCase;
        this.theaterId = theaterId;
        this.showId = showId;
        this.showTime = showTime;
        this.seatState = V_2.c(IdleState.INSTANCE);
        // This reads the seatState field rather than a local, so it must follow the assignment
        // above it; swapping the two lines would wrap null.
        this.seatStateFlow = new P(this.seatState);
        this.selectedSeats = V_2.c(w_2.d);
        this.priceState = V_2.c(w_2.d);
        // LoadSeatsCoroutine is handed off last, so when it receives this every field is already
        // set.
        z_2.u(J_2.i(this), null, null, new LoadSeatsCoroutine(this, null), 3);
    }
}
