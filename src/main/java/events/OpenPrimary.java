/*
 * A menu entry with no data; INSTANCE is the single object, so an identity comparison identifies
 * it.
 */
package events;

/** Written from its caller (app.ticket.ui2.ListBuilder kind 6): one of the menu's entries (see MenuEvent). */
public final class OpenPrimary implements MenuEvent {
    public static final OpenPrimary INSTANCE = new OpenPrimary();

    private OpenPrimary() {
    }

    @Override
    public String toString() {
        return "OpenPrimary";
    }
}
