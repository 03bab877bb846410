// Stand-in for kotlin.collections.EmptyList under an invented name: every field is the real empty list.
package V8;

import java.util.List;

public final class DefaultMarker {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
    public static final List INSTANCE = EMPTY;
    public static final List instance = EMPTY;

    private DefaultMarker() {
    }
}
