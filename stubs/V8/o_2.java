// Stand-in for kotlin.collections.CollectionsKt (Collections part) under its obfuscated name: f0 = lastIndex, g0 = listOf, j0 = throwIndexOverflow.
package V8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int f0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    @SafeVarargs
    public static <T> List<T> g0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void j0() {
        CollectionsKt.throwIndexOverflow();
    }
}
