// Stand-in for kotlin.collections.CollectionsKt (Iterables part) under its obfuscated name: k0 = collectionSizeOrDefault.
package V8;

import kotlin.collections.CollectionsKt;

public class p_2 {
    protected p_2() {
    }

    public static int k0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
