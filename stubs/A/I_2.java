// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name: the first visible item.
package A;

public class I_2 implements lazy.LazyListState {
    /**
     * Settable here; read-only in Compose's LazyListState.
     */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public I_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
