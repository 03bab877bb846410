// Stand-in for LazyListScope.item/items outlines under an invented name.
package lazylist;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyListItems {
    private LazyListItems() {
    }

    public static void items(LazyListScope scope, int count, Object itemContent) {
        ((LazyListIntervalContent) scope).items(count, null, null, itemContent);
    }
}
