// Written from its caller (app.ui.lists.PullToRefreshContent mode 2, the details list's five section items).
package app.details;

import app.booking.BookingDetails;

/**
 * One section item of a booking's details list, picked by index: 0 the establishment and provider, 1 the
 * province and municipality, 2 the date and turn, 3 the quantity and price, 4 the confirmation code. Each
 * value is a Text node; null values are left out.
 */
public final class DetailsSectionContent implements h9.f {
    public final BookingDetails data;
    public final h9.c_2 onEvent;
    public final int index;

    /**
     * data must not be null, because every case reads its fields.
     */
    public DetailsSectionContent(BookingDetails data, h9.c_2 onEvent, int index) {
        this.data = data;
        this.onEvent = onEvent;
        this.index = index;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Every section opens and closes one Column, even when all its values are null.
        composehost.Ui.begin(composer, "Column");
        switch (index) {
            case 0:
                text(composer, data.establishmentName);
                text(composer, data.providerName);
                break;
            case 1:
                text(composer, data.province);
                text(composer, data.municipality);
                break;
            case 2:
                text(composer, data.date);
                text(composer, data.turn);
                break;
            case 3:
                // The quantity prints as given, even when it is 0.
                text(composer, String.valueOf(data.quantity));
                // A price with currency X prints as the price followed by " X"; with no currency,
                // only the price shows.
                text(composer, data.currency == null ? String.valueOf(data.price) : data.price + " " + data.currency);
                break;
            // Any index outside 0–3, negative ones included, shows the confirmation code.
            default:
                text(composer, data.confirmation);
                break;
        }
        composehost.Ui.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Null values add no node, so a section can end up empty.
     */
    private static void text(Object composer, String value) {
        if (value != null) {
            composehost.Ui.leaf(composer, "Text").text = value;
        }
    }
}
