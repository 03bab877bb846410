/*
 * Holds a view model and a booking id and passes both to the suspend function
 * BookingExtrasLoaderKt.BookingExtrasLoader when the base block calls call. create builds a fresh
 * instance around a new continuation, so each start gets its own copy.
 */
package booking.ui;

import kotlin.coroutines.Continuation;

/** Coroutine body launched in the booking details view model scope: runs BookingExtrasLoader.kt for one booking. */
public final class BookingExtrasLoader extends app.coroutines.SuspendCallBlock {
    private final cu.xetid.ticket.feature.bookings.details.BookingDetailsVM vm;
    private final int bookingId;

    public BookingExtrasLoader(cu.xetid.ticket.feature.bookings.details.BookingDetailsVM vm, int bookingId, Continuation completion) {
        super(completion);
        this.vm = vm;
        this.bookingId = bookingId;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BookingExtrasLoader(vm, bookingId, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // The result, including the suspension marker, goes back unchanged.
        return BookingExtrasLoaderKt.BookingExtrasLoader(vm, bookingId, continuation);
    }
}
