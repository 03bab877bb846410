// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid) under an invented name.
package gridlists;

public final class GridLists {
    private GridLists() {
    }

    public static void verticalGrid(Object columns, m0.r_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // Ignores columns and arrangements, by which LazyVerticalGrid lays out cells.
        B.m_2.compose(composer, "LazyVerticalGrid", (defaults & 2) != 0 ? null : modifier, content);
    }
}
