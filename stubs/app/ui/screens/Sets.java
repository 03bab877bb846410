// Stand-in for kotlin.collections.EmptySet under an invented name: EMPTY is the real empty set.
package app.ui.screens;

import java.util.Set;

public final class Sets {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private Sets() {
    }
}
