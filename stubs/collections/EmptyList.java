// Stand-in for kotlin.collections.EmptyList under an invented package: instance is the real empty list.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
