/*
 * Requests one page of products of a given type and wraps the mapped items with that page's meta.
 */
package app.remote

import K7.toMeta
import Y4.PageWrapper
import Z4.ItemModel

suspend fun itemListContinuation(
    repository: BookingRepositoryImpl,
    page: Int,
    size: Int,
    type: Int
): PageWrapper {
    val items = repository.crmTicketApi.getProducts(page, size, type)
    return items.data.let { response ->
        val meta = response.meta.toMeta()
        PageWrapper(
            response.data.map { item -> ItemModel(item.denomination, item.id, item.idRequest) },
            meta
        )
    }
}
