// Stand-in for material3 ColorSchemeKt under an invented name: LocalColorScheme (under all its field names),
// lightColorScheme/darkColorScheme and the colour of a ColorSchemeKeyTokens value.
package material;

public final class ColorSchemeFactory {
    public static final a0.Q0_2 LocalColorScheme = V.K0_2.a;
    public static final a0.Q0_2 localColorScheme = LocalColorScheme;
    public static final a0.Q0_2 local = LocalColorScheme;
    public static final a0.Q0_2 key = LocalColorScheme;
    public static final a0.Q0_2 localPalette = LocalColorScheme;
    public static final a0.Q0_2 INSTANCE = LocalColorScheme;
    public static final a0.Q0_2 a = LocalColorScheme;

    private static final int SURFACE_TINT = 19;

    private ColorSchemeFactory() {
    }

    public static ColorScheme lightColorScheme(long primary, long onPrimary, long primaryContainer,
            long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface,
            long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant,
            long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim,
            int defaults, int defaults1) {
        return scheme(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
            onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
            onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim}, defaults, defaults1);
    }

    public static ColorScheme darkColorScheme(long primary, long onPrimary, long primaryContainer,
            long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface,
            long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant,
            long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim,
            int defaults) {
        // The second mask is fixed at 0 here, so the roles from index 32 on
        // (surfaceContainerHighest and after) are never defaulted, whereas material3 fills any
        // omitted role.
        return scheme(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
            onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
            onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim}, defaults, 0);
    }

    private static ThemeColors scheme(long[] roles, int defaults, int defaults1) {
        // Every omitted role is taken from the light baseline, even when called from
        // darkColorScheme, unlike material3, whose darkColorScheme fills omitted roles from the
        // dark baseline.
        long[] baseline = ColorScheme.packed(ColorScheme.BASELINE_LIGHT);
        for (int idx = 0; idx < roles.length; idx++) {
            int mask = idx < 32 ? defaults : defaults1;
            if ((mask & (1 << (idx % 32))) != 0) roles[idx] = idx == SURFACE_TINT ? roles[0] : baseline[idx];
        }
        return new ThemeColors(roles);
    }

    public static ColorScheme current(Object composer) {
        V.I0 scheme = V.X1_2.c(composer);
        return scheme instanceof ColorScheme ? (ColorScheme) scheme : ThemeColors.DEFAULT;
    }

    public static long color(int token, Object composer) {
        return current(composer).byKey(token);
    }

    public static long textColor(int token, Object composer) {
        return color(token, composer);
    }

    public static long colorFor(ColorScheme scheme, int token) {
        return scheme.byKey(token);
    }

    public static long fromToken(ColorScheme scheme, int token) {
        return scheme.byKey(token);
    }
}
