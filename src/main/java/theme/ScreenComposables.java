/*
 * getDimens asks the composer, cast to a0.q_2, for the value under e6.a_2.a and casts the result.
 * spacing is an alias for it.
 */
package theme;

/** Reads the app's dimension set (LocalDimens) from the composition. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static e6.c_2 getDimens(Object composer) {
        return (e6.c_2) ((a0.q_2) composer).k(e6.a_2.a);
    }

    public static e6.c_2 spacing(Object composer) {
        return getDimens(composer);
    }
}
