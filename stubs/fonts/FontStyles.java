// Stand-in for androidx.compose.ui.text.font.FontStyle's comparison and the Android typeface style of a weight and style,
// under an invented name: styles are ints (0 normal, 1 italic).
package fonts;

public final class FontStyles {
    private FontStyles() {
    }

    public static boolean hasFlag(int style, int other) {
        return style == other;
    }

    /** android.graphics.Typeface's style: W600 and heavier are bold; 0 normal, 1 bold, 2 italic, 3 bold italic. */
    public static int typefaceStyle(FontWeight weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? 3 : bold ? 1 : italic ? 2 : 0;
    }
}
