/*
 * One object only, INSTANCE, created when the class loads; toString prints just the entry's name.
 */
package events;

/** Written from its caller (app.ticket.ui2.ListBuilder kind 6): one of the menu's entries (see MenuEvent). */
public final class OpenSecondary implements MenuEvent {
    public static final OpenSecondary INSTANCE = new OpenSecondary();

    private OpenSecondary() {
    }

    @Override
    public String toString() {
        return "OpenSecondary";
    }
}
