/*
 * Holds two static values created once at class load, through C6.d_2.text with the cancel resource
 * and C6.d_2.icon.
 */
package d7;

// Written from its caller (app.booking.ui.TicketItemRenderer kind 13: the floating button that clears the
// selection, ClearAction).

/** R8's composable singletons: f = the clear-selection button's text, g = its icon. */
public final class b_2 {
    public static final i0.a_2 f = C6.d_2.text(app.R.string.action_cancel);
    public static final i0.a_2 g = C6.d_2.icon("Rounded.Close");

    private b_2() {
    }
}
