/*
 * Composes a single Text leaf whose text is the action_cancel_booking string resolved through the
 * composer, and returns Unit.
 */
package booking.ui;

/**
 * Written from its caller (app/booking/ui/BookingsItemContent kind 16 through DetailSpecs.cardContent, the cancel row
 * of a booking's details): the card's label, "cancel booking".
 */
public final class CancelBookingCardContent implements h9.f {
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.action_cancel_booking, composer);
        return kotlin.Unit.INSTANCE;
    }
}
