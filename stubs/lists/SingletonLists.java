// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under an invented name.
package lists;

import java.util.List;

public final class SingletonLists {
    private SingletonLists() {
    }

    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
