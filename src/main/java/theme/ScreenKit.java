/*
 * dimensions forwards the composer to ScreenComposables.getDimens and returns its result
 * unchanged.
 */
package theme;

/** Theme access: the app's dimension set for the current composition. */
public final class ScreenKit {
    private ScreenKit() {
    }

    public static e6.c_2 dimensions(Object composer) {
        return ScreenComposables.getDimens(composer);
    }
}
