// Stand-in for material3 ColorSchemeKeyTokens/ShapeKeyTokens values (R8-unboxed: ordinal + 1) under invented names.
package tokens;

public final class ColorTokens {
    public static final int labelColor = 19;
    public static final int secondaryText = 19;
    public static final int shapeToken = 101;

    private ColorTokens() {
    }
}
