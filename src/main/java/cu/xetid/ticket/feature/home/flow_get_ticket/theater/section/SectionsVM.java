/*
 * Holds section state for a theater: sectionState starts at IdleState.INSTANCE, sectionStateFlow
 * wraps the same object, and selectedSection starts at w_2.d.
 */
package cu.xetid.ticket.feature.home.flow_get_ticket.theater.section;

import app.repository4.SeatRepository;

import V8.w_2;

import X1.N;

import app.result.IdleState;

import z9.P;
import z9.V_2;
import z9.i0_2;

public final class SectionsVM extends N {

    public final SeatRepository useCase;

    public final i0_2 sectionState;

    public final P sectionStateFlow;

    public final i0_2 selectedSection;

    public SectionsVM(SeatRepository useCase) {
        this.useCase = useCase;
        i0_2 state = V_2.c(IdleState.INSTANCE);
        this.sectionState = state;
        this.sectionStateFlow = new P(state);
        // No load is handed off here, so sectionState stays IdleState.INSTANCE until something
        // writes it.
        this.selectedSection = V_2.c(w_2.d);
    }
}
