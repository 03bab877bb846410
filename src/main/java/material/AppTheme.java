/*
 * Stateless theme lookup: every call reads the composer afresh and builds its answer, except
 * shapes, which ignores the composer and returns the shared SpacingTokens.DEFAULT. The four
 * type-scale getters are interchangeable, each wrapping V.X1_2.e(composer) in a new TypeScale. The
 * three colour getters all defer to ThemeColors.current. Only indicator is an instance method,
 * reached through instance.
 */
package material;

/** Theme access: the app's type scale, colours and shapes for the current composition. */
public final class AppTheme {
    public static final AppTheme instance = new AppTheme();

    private AppTheme() {
    }

    public static TypeScale typography(Object composer) {
        return new TypeScale(V.X1_2.e(composer));
    }

    public static TypeScale current(Object composer) {
        return new TypeScale(V.X1_2.e(composer));
    }

    public static TypeScale currentTheme(Object composer) {
        return new TypeScale(V.X1_2.e(composer));
    }

    public static TypeScale getTheme(Object composer) {
        return new TypeScale(V.X1_2.e(composer));
    }

    public static ThemeColors colors(Object composer) {
        return ThemeColors.current(composer);
    }

    public static ThemeColors colorScheme(Object composer) {
        return ThemeColors.current(composer);
    }

    public static ThemeColors contentColors(Object composer) {
        return ThemeColors.current(composer);
    }

    public static SpacingTokens shapes(Object composer) {
        return SpacingTokens.DEFAULT;
    }

    /** The tabs' indicator (TabRowDefaults' indicator): a leaf placed by modifier; nothing is drawn in this build. */
    public void indicator(Object modifier, float height, long color, Object composer, int changed) {
        // The leaf takes only the modifier, so its placement comes entirely from the caller.
        composehost.Ui.decorate(composehost.Ui.leaf(composer, "TabIndicator"), modifier);
    }
}
