package app.deeplink;

/** No saved session: the landing (sign-in) screen shows. */
public final class Blocked implements LinkState {
    public static final Blocked INSTANCE = new Blocked();

    private Blocked() {
    }

    @Override
    public String toString() {
        return "Blocked";
    }
}
