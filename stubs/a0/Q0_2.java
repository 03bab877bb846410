// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name.
package a0;

import kotlin.jvm.functions.Function0;

public class Q0_2 extends y_2 {
    public Q0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
