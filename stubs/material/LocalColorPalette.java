// Stand-in for material3 LocalColorScheme under the invented name the app's palette reads.
package material;

public final class LocalColorPalette {
    public static final a0.Q0_2 KEY = ColorSchemeFactory.LocalColorScheme;

    private LocalColorPalette() {
    }
}
