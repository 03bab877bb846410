/*
 * Passes the composer to the theme's getDimens and returns its dimension set unchanged.
 */
package app.ui.common;

/** Theme access: the app's dimension set for the current composition. */
public final class DimensProvider {
    private DimensProvider() {
    }

    public static e6.c_2 getDimens(Object composer) {
        return theme.ScreenComposables.getDimens(composer);
    }
}
