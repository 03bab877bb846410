// Stand-in for material3 ColorSchemeKt's LocalColorScheme under another invented name.
package material;

public final class ColorSchemeKt {
    public static final a0.Q0_2 localColorScheme = ColorSchemeFactory.LocalColorScheme;

    private ColorSchemeKt() {
    }
}
