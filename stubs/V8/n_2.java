// Stand-in for kotlin.collections.CollectionsKt (the _Collections part) under its obfuscated names.
package V8;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public final class n_2 {
    private n_2() {
    }

    public static <T> List<T> s0(Iterable<? extends T> iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static <T> T t0(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static <T> T u0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T v0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T w0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T B0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> List<T> F0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static <T> List<T> G0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    public static <T> T I0(Collection<? extends T> collection, Random random) {
        return CollectionsKt.random(collection, random);
    }

    public static <T> List<T> O0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> P0(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static <T> java.util.Set<T> R0(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static <T> java.util.Set<T> S0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
