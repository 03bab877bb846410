/*
 * Has one shared instance because the constructor is private; toString gives the state's name.
 */
package app.deeplink;

/** The sign-in form shows, home leaving the stack (DeepLinkRouter). */
public final class Blocked implements LinkState {
    public static final Blocked INSTANCE = new Blocked();

    private Blocked() {
    }

    @Override
    public String toString() {
        return "Blocked";
    }
}
