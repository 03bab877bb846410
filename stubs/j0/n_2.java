// Stand-in for androidx.compose.runtime.saveable.SaverKt under its obfuscated name: a is autoSaver (saves the value as is).
package j0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    public static final Z9.o_2 a = new Z9.o_2((Function2<Object, Object, Object>) (scope, value) -> value,
            (Function1<Object, Object>) value -> value, false, 20);

    private n_2() {
    }
}
