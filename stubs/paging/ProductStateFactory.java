// Stand-in for androidx.paging.compose.collectAsLazyPagingItems under an invented name.
package paging;

import composehost.Engine;
import kotlinx.coroutines.flow.Flow;

public class ProductStateFactory {
    protected ProductStateFactory() {
    }

    public static PagedItems collect(Flow<?> flow, Object composer) {
        return ((Engine) composer).remember(new Object[] {flow}, () -> new PagedItems(flow));
    }
}
