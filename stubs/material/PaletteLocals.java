// Stand-in for material3's colour-of-a-token lookup (ColorSchemeKt.fromToken) under an invented name.
package material;

public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static long fromToken(int token, Object composer) {
        return ColorSchemeFactory.color(token, composer);
    }
}
