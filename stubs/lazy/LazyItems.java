// Stand-in for LazyListScope.item/items outlines under an invented name.
package lazy;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyItems {
    private LazyItems() {
    }

    public static void item(LazyListScope scope, Object content) {
        ((LazyListIntervalContent) scope).item(null, null, content);
    }

    /**
     * Added as a plain item, so nothing stays pinned, unlike Compose's stickyHeader.
     */
    public static void stickyHeader(LazyListScope scope, Object content) {
        ((LazyListIntervalContent) scope).item(null, null, content);
    }

    public static void items(LazyListScope scope, int count, Object itemContent) {
        ((LazyListIntervalContent) scope).items(count, null, null, itemContent);
    }
}
