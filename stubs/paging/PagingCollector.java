// Stand-in for androidx.paging.compose.collectAsLazyPagingItems under another invented name.
package paging;

import kotlinx.coroutines.flow.Flow;

public final class PagingCollector extends ProductStateFactory {
    private PagingCollector() {
    }

    public static PagedItems collectAsItems(Flow<?> flow, Object composer) {
        return collect(flow, composer);
    }
}
