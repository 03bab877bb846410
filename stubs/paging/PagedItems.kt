// Stand-in for androidx.paging.compose.LazyPagingItems under a third invented name: the object collectAsLazyPagingItems
// makes, so it passes under every name.
package paging

import kotlinx.coroutines.flow.Flow

class PagedItems(flow: Flow<*>) : products.ProductState(flow)
