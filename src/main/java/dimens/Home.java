/*
 * Forwards to theme.ScreenComposables.getDimens with the same composer and returns its result
 * unchanged.
 */
package dimens;

/** Theme access: the app's dimension set for the current composition. */
public final class Home {
    private Home() {
    }

    public static e6.c_2 getDefaultDimensions(Object composer) {
        return theme.ScreenComposables.getDimens(composer);
    }
}
