/*
 * Acts as a one-argument callback with two modes fixed at construction. One mode forwards an
 * accept event through onAccept and then sets dialogVisible to false. The other fills the list
 * receiver with the offer's item content and, for New or Read offers only, adds one more item
 * built from the same callback, offer and holder.
 */
package booking.ui;

import app.booking.AcceptEvent;
import app.booking.ResponseType;
import app.booking.BookingStatus;
import app.booking.TransportOffer;
import app.booking.ui.BookingsItemContent;
import app.ticket.bookings.StateAction;
import app.compose.items.ComposableLambdas;
import app.ticket.ui.MaxCountItem;

import a0.X_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import i9.Intrinsics;

import kotlin.Unit;

public final class BookingListLambda implements Function1 {
    /**
     * Picks the mode in invoke: the constructor taking the callback first sets 0 (accept), the one
     * taking the offer first sets 1 (list).
     */
    public final int index;
    public final Function3 onAccept;
    public final X_2 dialogVisible;
    public final TransportOffer state;

    public BookingListLambda(TransportOffer transportOffer, Function3 onAccept, X_2 dialogVisible) {
        this.index = 1;
        this.state = transportOffer;
        this.onAccept = onAccept;
        this.dialogVisible = dialogVisible;
    }

    public BookingListLambda(Function3 onAccept, TransportOffer transportOffer, X_2 dialogVisible) {
        this.index = 0;
        this.onAccept = onAccept;
        this.state = transportOffer;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                AcceptEvent acceptEvent = (AcceptEvent) obj;
                Intrinsics.f(acceptEvent, "it");
                // The flag is cleared only after onAccept returns, so an exception from the
                // callback leaves it unchanged.
                this.onAccept.invoke(this.state.id, ResponseType.Accepted, acceptEvent);
                this.dialogVisible.setValue(Boolean.FALSE);
                return unit;
            default:
                A.j_2 LazyColumn = (A.j_2) obj;
                Intrinsics.f(LazyColumn, "$this$LazyColumn");
                A.y_2.F(LazyColumn, ComposableLambdas.itemContent);
                A.y_2.n(LazyColumn, new i0.a_2(new BookingsItemContent(this.state, 15), true, -1120147382));
                // For example, an offer in Read status adds the MaxCountItem entry; any other
                // status stops after the two earlier calls.
                if (V8.o_2.g0(new BookingStatus[]{BookingStatus.New, BookingStatus.Read}).contains(this.state.state)) {
                    A.y_2.n(LazyColumn, new i0.a_2(new MaxCountItem(this.onAccept, this.state.id, new StateAction(15, this.dialogVisible)), true, -482127042));
                }
                return unit;
        }
    }
}
