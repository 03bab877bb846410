// Stand-in for material3 ColorScheme under an invented name, with its real role names (plus the app's own
// colour names read through it); extends the obfuscated V.I0 so one object serves every name.
package material;

public class ColorScheme extends V.I0 {
    public static final long[] BASELINE_LIGHT = baselineLight();

    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
            outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
            surfaceContainerLow, surfaceContainerLowest, surfaceDim;
    public final long accentColor, alternateColor, secondaryTone, container, cardColor, imageBackground,
            placeholder, loadingColor, value;

    public ColorScheme() {
        this(packed(baselineLight()));
    }

    /**
     * The baseline light roles, made afresh on each call: the no-argument constructor runs while V.I0 (the
     * superclass) is being initialized, before BASELINE_LIGHT is set, when this class is touched first.
     */
    private static long[] baselineLight() {
        return new long[] {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
            0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL,
            0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L,
            0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};
    }

    /**
     * material3 ColorScheme takes each role as its own named parameter; here roles is read by
     * position, so an array of fewer than 36 entries throws ArrayIndexOutOfBoundsException and any
     * extra entries are ignored.
     */
    public ColorScheme(long[] roles) {
        long[] c = roles;
        primary = a = c[0];
        onPrimary = b = c[1];
        primaryContainer = this.c = c[2];
        onPrimaryContainer = d = c[3];
        inversePrimary = e = c[4];
        secondary = f = c[5];
        onSecondary = g = c[6];
        secondaryContainer = h = c[7];
        onSecondaryContainer = i = c[8];
        tertiary = j = c[9];
        onTertiary = k = c[10];
        tertiaryContainer = l = c[11];
        onTertiaryContainer = m = c[12];
        background = n = c[13];
        onBackground = o = c[14];
        surface = p = c[15];
        onSurface = q = c[16];
        surfaceVariant = r = c[17];
        onSurfaceVariant = s = c[18];
        surfaceTint = t = c[19];
        inverseSurface = u = c[20];
        inverseOnSurface = v = c[21];
        error = w = c[22];
        onError = x = c[23];
        errorContainer = y = c[24];
        onErrorContainer = z = c[25];
        outline = c[26];
        outlineVariant = c[27];
        scrim = c[28];
        surfaceBright = c[29];
        surfaceContainer = c[30];
        surfaceContainerHigh = c[31];
        surfaceContainerHighest = c[32];
        surfaceContainerLow = c[33];
        surfaceContainerLowest = c[34];
        surfaceDim = c[35];
        accentColor = primary;
        alternateColor = tertiary;
        secondaryTone = secondaryContainer;
        container = surfaceContainer;
        cardColor = surfaceContainerHighest;
        imageBackground = surfaceVariant;
        placeholder = surfaceVariant;
        loadingColor = outlineVariant;
        value = primary;
    }

    public static long[] packed(long[] argb) {
        long[] out = new long[argb.length];
        for (int idx = 0; idx < argb.length; idx++) out[idx] = V.M3.color(argb[idx]);
        return out;
    }

    /** The colour of a material3 ColorSchemeKeyTokens value, given as its ordinal + 1. */
    public long byKey(int token) {
        switch (token) {
            case 1: return background;
            case 2: return error;
            case 3: return errorContainer;
            case 4: return inverseOnSurface;
            case 5: return inversePrimary;
            case 6: return inverseSurface;
            case 7: return onBackground;
            case 8: return onError;
            case 9: return onErrorContainer;
            case 10: return onPrimary;
            case 11: case 12: case 13: return onPrimaryContainer;
            case 14: return onSecondary;
            case 15: case 16: case 17: return onSecondaryContainer;
            case 18: return onSurface;
            case 19: return onSurfaceVariant;
            case 20: return onTertiary;
            case 21: case 22: case 23: return onTertiaryContainer;
            case 24: return outline;
            case 25: return outlineVariant;
            case 26: return primary;
            case 27: case 28: case 29: return primaryContainer;
            case 30: return scrim;
            case 31: return secondary;
            case 32: case 33: case 34: return secondaryContainer;
            case 35: return surface;
            case 36: return surfaceBright;
            case 37: return surfaceContainer;
            case 38: return surfaceContainerHigh;
            case 39: return surfaceContainerHighest;
            case 40: return surfaceContainerLow;
            case 41: return surfaceContainerLowest;
            case 42: return surfaceDim;
            case 43: return surfaceTint;
            case 44: return surfaceVariant;
            case 45: return tertiary;
            // Any number not listed above, including 0, negatives and values over 46, also gives
            // tertiaryContainer here, while the material3 lookup is keyed by an enum value.
            default: return tertiaryContainer;
        }
    }
}
