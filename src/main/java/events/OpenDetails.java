/*
 * Stateless menu entry; the private constructor leaves INSTANCE as its only object, so matching it
 * with == works.
 */
package events;

/** Written from its caller (app.ticket.ui2.ListBuilder kind 6): one of the menu's entries (see MenuEvent). */
public final class OpenDetails implements MenuEvent {
    public static final OpenDetails INSTANCE = new OpenDetails();

    private OpenDetails() {
    }

    @Override
    public String toString() {
        return "OpenDetails";
    }
}
