package K7;

/** The app theme's dimension set and a cached status icon under their short names. */
public final class a_2 {
    private a_2() {
    }

    public static e6.c_2 J(Object composer) {
        return theme.ScreenComposables.getDimens(composer);
    }

    public static z0.f I() {
        return icons.Vectors.named("Filled.Schedule");
    }
}
