package app.deeplink;

/** The service cannot be used now: the landing (sign-in) screen shows. */
public final class Maintenance implements LinkState {
    public static final Maintenance INSTANCE = new Maintenance();

    private Maintenance() {
    }

    @Override
    public String toString() {
        return "Maintenance";
    }
}
