/*
 * Hands back whatever theme.ScreenComposables.getDimens returns for the composer, adding no logic
 * or state of its own.
 */
package app.ui.theme;

/** Theme access: the app's dimension set for the current composition. */
public final class Dimensions {
    private Dimensions() {
    }

    public static e6.c_2 current(Object composer) {
        return theme.ScreenComposables.getDimens(composer);
    }
}
