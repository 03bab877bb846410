package app.ui.theme;

import V8.B_2;

/**
 * Delay values in the long units that B_2.C returns, computed once when the class is loaded.
 */
public abstract class Durations {

    public static final long shortDelay;
    public static final long mediumDelay;
    public static final long longDelay;
    public static final long extraLongDelay;
    public static final long closeDelay;
    public static final long openDelay;

    static {
        // The result of C(40) is discarded; 10, 12, 14, 16, 18 and 24 are kept (16: the establishment list's headers).
        shortDelay = B_2.C(10);
        mediumDelay = B_2.C(12);
        longDelay = B_2.C(14);
        extraLongDelay = B_2.C(16);
        closeDelay = B_2.C(18);
        openDelay = B_2.C(24);
        B_2.C(40);
    }
}
