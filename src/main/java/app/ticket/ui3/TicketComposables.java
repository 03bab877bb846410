/*
 * Holds two wrappers around ButtonSlotContent, one given the accept string id and one given
 * BookingScaffold's date icon.
 */
package app.ticket.ui3;

/**
 * Composable singletons of the personal form (written from their callers, IconButtonContent 3 and 4):
 * the submit button's accept label (its click sends PersonFieldMarker.placeholder) and the birthday
 * field's trailing date icon (its click sends PersonFieldMarker.unset, which opens the date picker).
 */
public final class TicketComposables {
    /**
     * Built once at class load; the keys are hash codes of fixed strings, so they are the same on
     * every run.
     */
    public static final i0.a_2 buttonContent = new i0.a_2(new app.home.ButtonSlotContent(app.R.string.action_accept), false,
            "TicketComposables.buttonContent".hashCode());
    public static final i0.a_2 iconContent = new i0.a_2(new app.home.ButtonSlotContent(scaffold.BookingScaffold.getDateIcon()), false,
            "TicketComposables.iconContent".hashCode());

    private TicketComposables() {
    }
}
