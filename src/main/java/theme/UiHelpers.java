/*
 * Forwards the composer to ScreenComposables.getDimens under the name getDimens.
 */
package theme;

/** Theme access: the app's dimension set for the current composition. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static e6.c_2 getDimens(Object composer) {
        return ScreenComposables.getDimens(composer);
    }
}
