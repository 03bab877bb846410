// Stand-in for material3 ColorScheme under the invented name the theme accessors return; every scheme the
// stand-ins make is one of these, so it passes under all the scheme names.
package material;

public class ThemeColors extends ColorPalette {
    public static final ThemeColors DEFAULT = new ThemeColors();

    public ThemeColors() {
    }

    public ThemeColors(long[] roles) {
        super(roles);
    }

    public static ThemeColors current(Object composer) {
        V.I0 scheme = V.X1_2.c(composer);
        return scheme instanceof ThemeColors ? (ThemeColors) scheme : DEFAULT;
    }
}
