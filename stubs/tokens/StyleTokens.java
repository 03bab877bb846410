// Stand-in for material3 ColorSchemeKeyTokens/ShapeKeyTokens values (R8-unboxed: ordinal + 1) under invented names.
package tokens;

public final class StyleTokens {
    public static final int titleColor = 18;
    public static final int subtitleColor = 19;
    public static final int surfaceShape = 103;

    private StyleTokens() {
    }
}
