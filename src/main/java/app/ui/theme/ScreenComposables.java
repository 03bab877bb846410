/*
 * Forwards to theme.ScreenComposables.getDimens, a class of the same name in another package, so
 * the call does not recurse.
 */
package app.ui.theme;

/** Theme access: the app's dimension set for the current composition. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static e6.c_2 getDimens(Object composer) {
        return theme.ScreenComposables.getDimens(composer);
    }
}
