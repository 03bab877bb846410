/*
 * Holds four shared values, built once when the class is first initialized and reused by every
 * reference rather than rebuilt at each use. Each text field is paired with the icon field that
 * follows it.
 */
package v6;

// Written from its caller (app.booking.ui.TicketItemRenderer kind 20: the waiting-room screen's two floating
// buttons, shown while the panel is expanded; twin: C6.d_2 d to g, the pre-booking screen's pair).

/** R8's composable singletons: f/g = the first button's text and icon (a new ticket), h/i_2 = the second's (the waiting room). */
public final class k_2 {
    public static final i0.a_2 f = C6.d_2.text(app.R.string.new_ticket_label);
    public static final i0.a_2 g = C6.d_2.icon("Rounded.Add");
    public static final i0.a_2 h = C6.d_2.text(app.R.string.title_waiting_room);
    public static final i0.a_2 i_2 = C6.d_2.icon("Filled.WaitingRoom");

    private k_2() {
    }
}
