/*
 * Binds a booking id to a one-argument dispatcher so it can be passed where a no-argument action
 * is expected; every invoke calls the dispatcher once with the same id.
 */
package app.navigation;

// Written from its caller (DriveRouteContent's booking details body): the remembered action bound to the booking.

import kotlin.Unit;

/** A () -> Unit that hands the booking id to the dispatcher (kind is the lambda's number in its group; 0). */
public final class HideProgress implements h9.a_2 {
    public final kotlin.jvm.functions.Function1 dispatcher;
    public final int bookingId;
    public final int kind;

    public HideProgress(kotlin.jvm.functions.Function1 dispatcher, int bookingId, int kind) {
        this.dispatcher = dispatcher;
        this.bookingId = bookingId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The int is boxed to Integer, and whatever the dispatcher returns is dropped.
        dispatcher.invoke(bookingId);
        return Unit.INSTANCE;
    }
}
