package L6;

/** The password fields' eye icon shown while the text is visible (Filled.Visibility). */
public final class VisibilityIcons {
    private VisibilityIcons() {
    }

    public static z0.f B() {
        return icons.Vectors.named("Filled.Visibility");
    }
}
