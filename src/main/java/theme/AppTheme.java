package theme;

/** Theme access: the app's dimension set for the current composition. */
public final class AppTheme {
    private AppTheme() {
    }

    public static e6.c_2 spacing(Object composer) {
        return ScreenComposables.getDimens(composer);
    }
}
