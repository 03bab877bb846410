/*
 * Draws one pre-booking as an elevated card. The card node takes the caller's modifier, and its
 * content is a BookingsItemContent of kind 14 for that pre-booking, passed to V.M3.content with
 * z.z_2.a.
 */
package app.booking.ui;

/**
 * Written from its one caller (app/navigation/NavGraphLambda case 2, a pre-booking list item) because its body stands
 * nowhere in the tree: the pre-booking card, an elevated card (with the caller's clickable modifier) whose content is the
 * pre-booking card content BookingsItemContent kind 14, as C6.f (PreBookingContent's list) shows it.
 */
public final class PreBookingCards {
    private PreBookingCards() {
    }

    public static void drawMessageCard(app.prebooking.model.PreBooking preBooking, Object modifier, a0.q_2 composer, int changed) {
        composehost.Node card = composehost.Ui.begin(composer, "ElevatedCard");
        composehost.Ui.decorate(card, modifier);
        V.M3.content(new BookingsItemContent(preBooking, 14), z.z_2.a, composer);
        // Closes the card opened by Ui.begin, so the content emitted above lands inside it.
        composehost.Ui.end(composer);
    }
}
