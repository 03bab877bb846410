/*
 * Callback that accepts any argument, ignores it and always returns Kotlin's Unit singleton.
 */
package app.home.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpVoidCallback implements h9.c_2 {
    public static final NoOpVoidCallback INSTANCE = new NoOpVoidCallback();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
