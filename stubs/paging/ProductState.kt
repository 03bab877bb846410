// Stand-in for androidx.paging.compose.LazyPagingItems under another invented name (LazyPagingItems does the work).
package paging

import kotlinx.coroutines.flow.Flow

open class ProductState(flow: Flow<*>) : LazyPagingItems(flow)
