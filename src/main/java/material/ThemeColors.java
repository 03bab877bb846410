package material;

/** The app's colour set as read from the theme (same values as ColorPalette). */
public class ThemeColors extends ColorPalette {
    public static final ThemeColors DEFAULT = new ThemeColors();
}
