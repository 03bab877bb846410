/*
 * Singleton with no state; INSTANCE is the only value, and toString gives the plain class name.
 */
package app.location2;

/** The location permission was not granted. */
public final class PermissionDenied implements RepeatCallback {
    public static final PermissionDenied INSTANCE = new PermissionDenied();

    private PermissionDenied() {
    }

    @Override
    public String toString() {
        return "PermissionDenied";
    }
}
