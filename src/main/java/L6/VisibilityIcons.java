/*
 * Returns the Filled.VisibilityOff vector, looked up by name on every call without caching.
 */
package L6;

/** The password fields' crossed-out eye icon shown while the text is visible (Filled.VisibilityOff), as on the other password fields. */
public final class VisibilityIcons {
    private VisibilityIcons() {
    }

    public static z0.f B() {
        return icons.Vectors.named("Filled.VisibilityOff");
    }
}
