/*
 * Backs the pre-booking list. The constructor stores the repository and the two NotificationStore
 * collaborators, builds state from mutableState, and turns the paginated flow from
 * getPreBookingsPaginatedUC into pagedPreBookings using the view model's scope. cancelPreBooking
 * starts its work in that same scope through z_2.u and hands the resulting Job back to the caller.
 */
package cu.xetid.ticket.feature.bookings.prebooking;

import I4.NotificationStore;

import app.repository2.PageSyncWorker;

import X1.J_2;
import X1.ViewModel;

import app.data.mapping.FlowSourceFactory;

import d2.x_2;

import app.flow2.h_2;

import z9.O;
import z9.V_2;
import z9.b_2;

public final class PreBookingVM extends ViewModel {

    public final PageSyncWorker preBookingRepo;

    public final NotificationStore cancelPreBookingUC;

    public final NotificationStore confirmPreBookingUC;

    public final h_2 mutableState;

    public final b_2 state;

    public final O pagedPreBookings;

    public PreBookingVM(PageSyncWorker preBookingRepo, FlowSourceFactory getPreBookingsPaginatedUC, NotificationStore cancelPreBookingUC, NotificationStore confirmPreBookingUC) {
        super();
        this.preBookingRepo = preBookingRepo;
        this.cancelPreBookingUC = cancelPreBookingUC;
        this.confirmPreBookingUC = confirmPreBookingUC;
        // Created before state, because the next line builds state from it.
        mutableState = D0.c_2.a(0, 7, null);
        state = V_2.s(mutableState);
        // Paged pre-bookings cached in the view model's scope
        pagedPreBookings = x_2.a(getPreBookingsPaginatedUC.flow(), J_2.i(this));
    }

    /** Cancels the pre-booking preBookingId (the screen's cancel action): loading, then settled with any error. */
    public final kotlinx.coroutines.Job cancelPreBooking(int preBookingId) {
        // PreBookingLambda receives this view model and the id, and the caller gets back the Job
        // for that work.
        return w9.z_2.u(J_2.i(this), null, null, new app.bookings.prebooking.PreBookingLambda(this, preBookingId, null), 3);
    }
}
