/*
 * Holds a view model and a booking id and passes them, with the continuation, to
 * TransportUiLoaderKt.TransportUiLoader when the base block runs call. create builds a fresh
 * instance for every new continuation.
 */
package booking.ui;

import kotlin.coroutines.Continuation;

/** Coroutine body launched in the booking details view model scope: runs TransportUiLoader.kt for one booking. */
public final class TransportUiLoader extends app.coroutines.SuspendCallBlock {
    private final cu.xetid.ticket.feature.bookings.details.BookingDetailsVM vm;
    private final int bookingId;

    public TransportUiLoader(cu.xetid.ticket.feature.bookings.details.BookingDetailsVM vm, int bookingId, Continuation completion) {
        super(completion);
        this.vm = vm;
        this.bookingId = bookingId;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TransportUiLoader(vm, bookingId, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // The loader's result, or its suspension marker, goes back unchanged.
        return TransportUiLoaderKt.TransportUiLoader(vm, bookingId, continuation);
    }
}
