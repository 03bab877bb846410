// Stand-in for LazyListScope.item/items outlines under an invented name.
package lazylist;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void item(LazyListScope scope, Object content) {
        ((LazyListIntervalContent) scope).item(null, null, content);
    }

    public static void items(LazyListScope scope, int count, Object itemContent) {
        ((LazyListIntervalContent) scope).items(count, null, null, itemContent);
    }
}
