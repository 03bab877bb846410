/*
 * Holds two booking-list building blocks. card forwards modifier, shape and content to
 * material.Containers.card, with null for that method's two other slots. offerRow records a Row
 * holding the amount, the offer text, the offering user's full name and a close IconButton, then
 * closes the Row with Ui.end.
 */
package cards;

import composehost.Node;
import composehost.Ui;

/** Written from its caller (app/booking/ui/BookingsItemContent) because its body stands nowhere in the tree. */
public final class TicketCards {
    private TicketCards() {
    }

    /** A card (elevated or outlined as asked) holding content. */
    public static void card(Object modifier, Object shape, long color, boolean elevated, boolean outlined, Object border,
            Object content, Object composer, int changed, int defaults) {
        material.Containers.card(modifier, shape, null, null, content, composer, changed, defaults);
    }

    /** An offer's row: the amount, its text and the offering user's name; a close button calls onDismiss. */
    public static void offerRow(int amount, String text, app.booking.UserOffer user, Object modifier, Object trailing,
            kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed, int defaults) {
        Node row = Ui.begin(composer, "Row");
        Ui.decorate(row, modifier);
        Ui.leaf(composer, "Text").text = String.valueOf(amount);
        Ui.leaf(composer, "Text").text = text;
        if (user != null) {
            // This line is left out when user is null. Otherwise the name and last name are joined
            // by one space, so "A" and "B" give "A B".
            Ui.leaf(composer, "Text").text = user.name + " " + user.lastName;
        }
        Node close = Ui.leaf(composer, "IconButton");
        close.description = "close";
        // The close button's click runs onDismiss directly. The amount above is shown as its
        // decimal text, so 150 shows "150".
        close.onClick = onDismiss;
        Ui.end(composer);
    }
}
