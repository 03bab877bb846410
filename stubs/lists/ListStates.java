// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under an invented name.
package lists;

public final class ListStates {
    private ListStates() {
    }

    public static A.I_2 remember(int firstVisibleItemIndex, Object composer, int defaults) {
        int index = (defaults & 1) != 0 ? 0 : firstVisibleItemIndex;
        return ((composehost.Engine) composer).remember(() -> new A.I_2(index, 0));
    }
}
