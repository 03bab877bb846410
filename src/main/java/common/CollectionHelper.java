// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package common;

import java.util.Collection;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    /**
     * A Collection answers its own size without being iterated, so an ArrayList of 3 gives 3. Any
     * other Iterable, or null, gives defaultSize.
     */
    public static int collectionSize(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
