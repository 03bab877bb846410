/*
 * Returns the dimension set by forwarding the composer to ScreenComposables.getDimens.
 */
package theme;

/** Theme access: the app's dimension set for the current composition. */
public final class Dimens {
    private Dimens() {
    }

    public static e6.c_2 current(Object composer) {
        return ScreenComposables.getDimens(composer);
    }
}
