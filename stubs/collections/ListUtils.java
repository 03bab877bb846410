// Stand-in for kotlin.collections.CollectionsKt (filterFields = filterNotNull, firstOrNull) under an invented name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List filterFields(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
