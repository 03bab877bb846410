// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an invented name.
package V8;

public final class CollectionSizeUtilsKt extends p_2 {
    private CollectionSizeUtilsKt() {
    }
}
