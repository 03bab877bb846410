// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) under its obfuscated name.
package a0;

import kotlin.jvm.functions.Function0;

public class y_2 extends runtime.CompositionLocal {
    /**
     * The policy is dropped here, unlike Compose, which keeps it.
     */
    public y_2(Q policy, Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public y_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
