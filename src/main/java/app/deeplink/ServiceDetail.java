/*
 * A singleton with no fields: the private constructor leaves INSTANCE as the only value, and
 * toString prints its name.
 */
package app.deeplink;

/** A saved session exists: home shows, and a link to a service opens it. */
public final class ServiceDetail implements LinkState {
    public static final ServiceDetail INSTANCE = new ServiceDetail();

    private ServiceDetail() {
    }

    @Override
    public String toString() {
        return "ServiceDetail";
    }
}
