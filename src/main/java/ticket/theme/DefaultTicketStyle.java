/*
 * Builds one static Q0_2 at class load from a DismissAction created with 14.
 */
package ticket.theme;

import a0.Q0_2;
import app.bookings.ui.DismissAction;

public abstract class DefaultTicketStyle {
    public static final Q0_2 style;

    static {
        DismissAction dismissAction = new DismissAction(14);
        style = new Q0_2(dismissAction);
    }
}
