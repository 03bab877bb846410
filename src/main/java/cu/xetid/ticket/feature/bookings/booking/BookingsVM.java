/*
 * Holds the booking list state. The bookings flow from the factory is turned into a state kept in
 * the view model's scope. One-off events go through a channel that is also exposed as a flow. The
 * repository and the current user from the preference use case are kept for booking actions such
 * as deletion.
 */
package cu.xetid.ticket.feature.bookings.booking;

import app.establishment.CurrentUserHolder;

import app.data.mapping.FlowSourceFactory;

import channels.EventChannel;

import viewmodel.ScopedViewModel;
import app.profile.scope.ViewModelScopeKt;

import app.settings.DataSavingsUseCase;

import app.ui.common.AppUiKt;

import booking.BookingRemote;

import flowops.FlowOperatorsKt;

import kotlin.jvm.internal.Intrinsics;

import flows.BookingsFlow;
import flows.SuspendHandler;
import flows.WalletStore;

public final class BookingsVM extends ScopedViewModel {
    public final BookingsFlow bookings;
    public final BookingRemote repository;
    public final CurrentUserHolder preferences;
    public final EventChannel eventChannel;
    public final SuspendHandler eventFlow;

    public BookingsVM(FlowSourceFactory getBookings, BookingRemote repository, DataSavingsUseCase getPreference) {
        Intrinsics.checkNotNullParameter(getBookings, "getBookings");
        this.repository = repository;
        this.preferences = getPreference.currentUser();
        // Collected in viewModelScope, so the state lives as long as the view model.
        this.bookings = FlowOperatorsKt.stateIn(getBookings.flow(), ViewModelScopeKt.viewModelScope(this));
        EventChannel channel = AppUiKt.createChannel$default(0, 7, null);
        this.eventChannel = channel;
        // eventFlow reads from the same channel, so anything sent to eventChannel arrives at its
        // collectors.
        this.eventFlow = WalletStore.asFlow(channel);
    }

    /** Deletes one of the user's bookings on the server (the list's delete action; see DeleteBookingKt). */
    public final kotlinx.coroutines.Job deleteBooking(int bookingId) {
        // Launched in viewModelScope, so the delete is cancelled along with the view model; the
        // returned Job lets callers wait for it or cancel it.
        return kotlinx.coroutines.BuildersKt.launch(ViewModelScopeKt.viewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> DeleteBookingKt.deleteBookingCoroutine(this, bookingId, c));
    }
}
