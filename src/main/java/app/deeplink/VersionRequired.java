/*
 * Only INSTANCE exists because the constructor is private, so checks can compare by identity;
 * toString returns the name.
 */
package app.deeplink;

/** The server requires a newer version of the app: the version screen shows. */
public final class VersionRequired implements LinkState {
    public static final VersionRequired INSTANCE = new VersionRequired();

    private VersionRequired() {
    }

    @Override
    public String toString() {
        return "VersionRequired";
    }
}
