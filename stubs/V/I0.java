// Stand-in for material3 ColorScheme under its obfuscated name (fields in V.ColorScheme).
package V;

public class I0 extends ColorScheme {
    public static final I0 LIGHT = material.ThemeColors.DEFAULT;

    public I0() {
    }
}
