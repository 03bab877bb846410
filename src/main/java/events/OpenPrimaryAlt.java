/*
 * Single-instance entry of the menu; the constructor is private, so every use shares INSTANCE.
 */
package events;

/** Written from its caller (app.ticket.ui2.ListBuilder kind 6): one of the menu's entries (see MenuEvent). */
public final class OpenPrimaryAlt implements MenuEvent {
    public static final OpenPrimaryAlt INSTANCE = new OpenPrimaryAlt();

    private OpenPrimaryAlt() {
    }

    @Override
    public String toString() {
        return "OpenPrimaryAlt";
    }
}
