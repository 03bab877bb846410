// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, contains, toList) under an invented name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils extends V8.p_2 {
    private CollectionUtils() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
