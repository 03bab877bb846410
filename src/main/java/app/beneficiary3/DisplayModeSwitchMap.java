/*
 * Builds a static int table indexed by ThemeMode ordinal and sized to the ThemeMode constant
 * count. Slot 1 holds 1 and every other slot stays 0.
 */
package app.beneficiary3;

import app.theme.ThemeMode;

public abstract class DisplayModeSwitchMap {
    public static final int[] $SwitchMap$app$display$DisplayMode;

    // Ordinal lookup table for switches over DisplayMode.
    static {
        int[] is = new int[ThemeMode.values().length];
        try {
            ThemeMode[] values = ThemeMode.values();
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$display$DisplayMode = is;
    }
}
