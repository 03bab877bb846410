// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an invented name.
package collections;

public final class CollectionSizes extends V8.p_2 {
    private CollectionSizes() {
    }
}
