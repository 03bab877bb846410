package app.flow3;

import kotlinx.coroutines.internal.SystemPropsKt;

public abstract class ConcurrencyConfig {
    public static final int DEFAULT_MODE = 0;

    static {
        // Reads the property for its range check; the result is not kept.
        SystemPropsKt.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
