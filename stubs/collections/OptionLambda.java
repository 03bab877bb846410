// Stand-in for kotlin.collections.CollectionsKt (sizeOrDefault = collectionSizeOrDefault) under an invented name.
package collections;

import kotlin.collections.CollectionsKt;

public final class OptionLambda {
    private OptionLambda() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
