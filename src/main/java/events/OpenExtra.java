/*
 * Singleton menu entry: only INSTANCE exists, and toString gives its bare name for logs.
 */
package events;

/** Written from its caller (app.ticket.ui2.ListBuilder kind 6): one of the menu's entries (see MenuEvent). */
public final class OpenExtra implements MenuEvent {
    public static final OpenExtra INSTANCE = new OpenExtra();

    private OpenExtra() {
    }

    @Override
    public String toString() {
        return "OpenExtra";
    }
}
