// Stand-in for kotlin.collections.CollectionsKt (first, last of a list) under an invented name.
package collections;

import java.util.List;

public final class AdditionalInfoField {
    private AdditionalInfoField() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
