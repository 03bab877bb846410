package producthome

import app.catalog.ProductFilterModel

/**
 * The product home screen state: the overall load state, the products shown (ProductHome; typed
 * Any? because the view model starts with the untyped empty list), the page, the
 * search filter and the sort order of the filter groups. The load coroutine replaces only the
 * products and carries the other values over.
 */
data class ProductHomeState(
    val globalState: LoadState,
    val products: List<Any?>,
    val page: Int,
    val filter: ProductFilterModel,
    val filterGroups: ProductSortOrder,
)
