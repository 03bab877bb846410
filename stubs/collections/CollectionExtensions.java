// Stand-in for kotlin.collections.CollectionsKt (add = plus, remove = minus, of one element or of several) under an invented name.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static List add(Collection collection, Object elements) {
        // Any Iterable is spread here, whereas Kotlin's plus(element) appends it whole.
        if (elements instanceof Iterable) {
            return CollectionsKt.plus(collection, (Iterable) elements);
        }
        return CollectionsKt.plus(collection, elements);
    }

    public static List remove(Iterable iterable, Object elements) {
        if (elements instanceof Iterable) {
            return CollectionsKt.minus(iterable, (Iterable) elements);
        }
        return CollectionsKt.minus(iterable, elements);
    }
}
