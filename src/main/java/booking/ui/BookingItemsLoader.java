/*
 * Keeps a view model and a booking id and, when the base block runs call, passes them with the
 * continuation to BookingItemsLoaderKt.BookingItemsLoader. create copies both into a new instance
 * for each continuation.
 */
package booking.ui;

import kotlin.coroutines.Continuation;

/** Coroutine body launched in the booking details view model scope: runs BookingItemsLoader.kt for one booking. */
public final class BookingItemsLoader extends app.coroutines.SuspendCallBlock {
    private final cu.xetid.ticket.feature.bookings.details.BookingDetailsVM vm;
    private final int bookingId;

    public BookingItemsLoader(cu.xetid.ticket.feature.bookings.details.BookingDetailsVM vm, int bookingId, Continuation completion) {
        super(completion);
        this.vm = vm;
        this.bookingId = bookingId;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BookingItemsLoader(vm, bookingId, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // The loader's result, or its suspension marker, is returned as is.
        return BookingItemsLoaderKt.BookingItemsLoader(vm, bookingId, continuation);
    }
}
