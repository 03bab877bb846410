// Stand-in for kotlin.collections.CollectionsKt (MutableCollections part) under its obfuscated name: o0 = removeAll(predicate).
package V8;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {
    }

    public static boolean o0(Iterable iterable, Function1 predicate) {
        if (iterable instanceof List) {
            return CollectionsKt.removeAll((List) iterable, predicate);
        }
        return CollectionsKt.removeAll(iterable, predicate);
    }
}
