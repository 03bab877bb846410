/*
 * Every invoke builds a fresh BookingDetailsHeader from four fields of the stored booking and
 * hands it to ComposeUtils.BookingHeader along with the editable flag.
 */
package app.account;

// Written from its caller (booking/ui/BookingListContent, the first row of a booking's details): the details' header.
/**
 * The booking details' header item (kind 1): the service's image, name, turn and date, drawn by ComposeUtils.BookingHeader
 * with the caller's editable flag.
 */
public final class AccountHeaderLambda implements h9.f {
    public final app.booking.BookingDetails booking;
    public final boolean isEditable;
    public final int kind;

    public AccountHeaderLambda(app.booking.BookingDetails booking, boolean isEditable, int kind) {
        this.booking = booking;
        this.isEditable = isEditable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The header takes imageUrl, serviceName, turn and date in constructor order; the third
        // argument goes as null and the changed flags as 0, whatever changed value the caller
        // passed.
        app.ui.common2.ComposeUtils.BookingHeader(new cu.xetid.ticket.feature.bookings.model.BookingDetailsHeader(
                this.booking.imageUrl, this.booking.serviceName, this.booking.turn, this.booking.date), this.isEditable,
                null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
