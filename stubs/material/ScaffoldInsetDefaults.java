// Stand-in for material3 ScaffoldDefaults (contentWindowInsets) under an invented name; same insets as V.O.
package material;

public final class ScaffoldInsetDefaults {
    public static final ScaffoldInsetDefaults INSTANCE = new ScaffoldInsetDefaults();

    private ScaffoldInsetDefaults() {
    }

    public static layoututil.ContentInsets contentWindowInsets(Object composer) {
        return V.O.b(composer);
    }
}
