// Stand-in for navigation's empty default popUpTo {} lambda (NavOptionsBuilder) under its obfuscated name.
package androidx.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Unit> {
    public static final b_2 m = new b_2();

    @Override
    public Unit invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
