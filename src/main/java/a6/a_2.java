package a6;

import app.providers.ui.ProviderUiHelpers;

/** The app's shared UI helpers under their short names (string resources, placeholder lines, rounding). */
public final class a_2 {
    private a_2() {
    }

    public static String A(int id, Object composer) {
        return ProviderUiHelpers.stringResource(id, composer);
    }

    public static String B(int id, Object[] args, Object composer) {
        return ProviderUiHelpers.stringResourceWithArgs(id, args, composer);
    }

    public static void h(float widthFraction, Object modifier, float thickness, Object composer, int changed,
            int defaults) {
        ProviderUiHelpers.SpacerLine(widthFraction, modifier, thickness, composer, changed, defaults);
    }

    public static float y(int decimals, float value) {
        return ProviderUiHelpers.roundToDecimals(decimals, value);
    }

    /** Appends count "?" placeholders separated by commas. */
    public static void m(StringBuilder sb, int count) {
        for (int index = 0; index < count; index++) {
            sb.append('?');
            if (index < count - 1) {
                sb.append(',');
            }
        }
    }
}
