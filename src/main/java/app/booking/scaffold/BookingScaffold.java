package app.booking.scaffold;

/**
 * The calendar icon of date fields (the experience form's start and end dates,
 * app.ticket.ui3.BookingActions); the same icon as scaffold.BookingScaffold.getDateIcon().
 */
public final class BookingScaffold {
    private BookingScaffold() {
    }

    public static z0.f getBookingIcon() {
        return scaffold.BookingScaffold.getDateIcon();
    }
}
