/*
 * Delegates to the shared dimension reader and to K7.a_2. isRefreshing returns M(items) as it is,
 * while hasItems returns the negation of L(items).
 */
package theme;

/** Theme access: the app's dimension set for the current composition, and paged-list states. */
public final class AppTheme {
    private AppTheme() {
    }

    public static e6.c_2 spacing(Object composer) {
        return ScreenComposables.getDimens(composer);
    }

    public static boolean isRefreshing(Object items) {
        return K7.a_2.M(items);
    }

    public static boolean hasItems(Object items) {
        return !K7.a_2.L(items);
    }
}
