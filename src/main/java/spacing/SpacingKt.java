/*
 * Returns the dimension set by handing the same composer to ScreenComposables.getDimens.
 */
package spacing;

/** Theme access: the app's dimension set for the current composition. */
public final class SpacingKt {
    private SpacingKt() {
    }

    public static e6.c_2 current(Object composer) {
        return theme.ScreenComposables.getDimens(composer);
    }
}
