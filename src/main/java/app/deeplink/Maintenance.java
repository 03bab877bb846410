/*
 * A singleton state, so compare it with INSTANCE; toString returns its name, since there are no
 * fields to show.
 */
package app.deeplink;

/** No saved session: the sign-in form shows, the splash leaving the stack. */
public final class Maintenance implements LinkState {
    public static final Maintenance INSTANCE = new Maintenance();

    private Maintenance() {
    }

    @Override
    public String toString() {
        return "Maintenance";
    }
}
