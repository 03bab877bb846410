// Stand-in for androidx.paging.compose.LazyPagingItemsKt (collectAsLazyPagingItems) under its obfuscated name.
package e2;

import composehost.Engine;
import kotlinx.coroutines.flow.Flow;

public final class h_2 {
    private h_2() {
    }

    public static c_2 a(Flow<?> flow, Object composer) {
        return ((Engine) composer).remember(new Object[] {flow}, () -> new paging.PagedItems(flow));
    }
}
