// Stand-in for kotlin.collections.CollectionsKt (listOf of an array) under an invented name.
package app.ui.screens;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
