// Stand-in for kotlin.collections.MapsKt (initialCapacityFor = mapCapacity) under an invented name.
package collections;

import kotlin.collections.MapsKt;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static int initialCapacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
