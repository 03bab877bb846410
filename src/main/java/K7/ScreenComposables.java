package K7;

/** Theme access: the app's dimension set for the current composition. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static e6.c_2 getDimens(Object composer) {
        return theme.ScreenComposables.getDimens(composer);
    }

    public static e6.c_2 dimensions(Object composer) {
        return theme.ScreenComposables.getDimens(composer);
    }
}
