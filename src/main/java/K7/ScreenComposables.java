/*
 * Static accessors for theme values: two names return the same dimension set from
 * theme.ScreenComposables.getDimens, and two others return eye icons looked up by name on each
 * call.
 */
package K7;

/** Theme access: the app's dimension set for the current composition (and the password fields' eye icon). */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static e6.c_2 getDimens(Object composer) {
        return theme.ScreenComposables.getDimens(composer);
    }

    /**
     * Gives the same result as getDimens, so either name can be used.
     */
    public static e6.c_2 dimensions(Object composer) {
        return theme.ScreenComposables.getDimens(composer);
    }

    /** The sign-in, sign-up and reset password fields' eye icon shown while the text is hidden (Rounded.Visibility). */
    public static z0.f getVisibilityIcon() {
        return icons.Vectors.named("Rounded.Visibility");
    }

    /** The password fields' eye icon shown while the text is hidden (Filled.Visibility). */
    public static z0.f K() {
        return icons.Vectors.named("Filled.Visibility");
    }
}
