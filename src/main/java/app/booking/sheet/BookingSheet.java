// Written from its caller (app.booking.screen.BeneficiarySectionContent, the booking sheet's header).
package app.booking.sheet;

/** The booking sheet's header. */
public final class BookingSheet {
    private BookingSheet() {
    }

    /**
     * The header of the booking sheet: the booking's code as title, then its actions as icon buttons: open the booking
     * (onOpen), the calendar/settings action (onSettings) and close the sheet (onDismiss).
     */
    public static void content(String title, m0.r_2 modifier, h9.a_2 onOpen, h9.a_2 onDismiss, h9.a_2 onSettings,
            Object composer, int changed) {
        // The Row wraps the title and the buttons and is closed by the Ui.end below, so the
        // buttons follow the title in this order: open, calendar, close.
        composehost.Node row = composehost.Ui.begin(composer, "Row");
        composehost.Ui.decorate(row, modifier);
        composehost.Ui.leaf(composer, "Text").text = title;
        iconButton(composer, "open", onOpen);
        // The calendar button is bound to onSettings, not onOpen; swapping the arguments changes
        // which action each icon triggers.
        iconButton(composer, "calendar", onSettings);
        iconButton(composer, "close", onDismiss);
        composehost.Ui.end(composer);
    }

    /**
     * Each button is a leaf with a content description and the given click; no icon image is set
     * here.
     */
    private static void iconButton(Object composer, String description, h9.a_2 onClick) {
        composehost.Node button = composehost.Ui.leaf(composer, "IconButton");
        button.description = description;
        button.onClick = onClick;
    }
}
