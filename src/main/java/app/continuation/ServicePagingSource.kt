/*
 * Loads one numbered page per call from a reviews API or a booking repository's ticket API, chosen
 * by mode, and turns the server's last page into the Pager's keys.
 */
package app.continuation

import androidx.paging.PagingSource
import androidx.paging.PagingState
import api.ReviewsApi
import app.model.measure.ItemModel
import app.remote.BookingRepositoryImpl

/**
 * Pages, 1-based: mode 0 reads the reviews of the establishment [id], mode 1 those of the local
 * service [id], mode 2 (a booking repository as [source]) the products of work request [id] as
 * ItemModel. A failed call comes back as [LoadResult.Error].
 */
class ServicePagingSource(
    @JvmField val source: Any,
    @JvmField val id: Int,
    @JvmField val mode: Int,
) : PagingSource<Int, Any>() {

    /**
     * Rebuilds the anchor page's own key from a neighbour: prevKey 2 gives 3, or with no prevKey,
     * nextKey 2 gives 1; no anchor gives null.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? =
        state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchor)?.nextKey?.minus(1)
        }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        // The first load has no key and starts at page 1.
        val page = params.key ?: 1
        return try {
            val (items, lastPage) = when (mode) {
                0 -> (source as ReviewsApi).getEstablishmentRatings(page, id).let { it.data to it.meta.lastPage }
                1 -> (source as ReviewsApi).getRatings(page, id).let { it.data to it.meta.lastPage }
                // The products of work request [id] (the first commit's itemListContinuation maps them so).
                2 -> (source as BookingRepositoryImpl).crmTicketApi.getProducts(id, page, PRODUCTS_PER_PAGE).data.let { products ->
                    products.data.map { ItemModel(it.denomination, it.id, it.idRequest) } to products.meta.lastPage
                }
                else -> throw IllegalArgumentException("No pages for source mode $mode")
            }
            // With lastPage 4, page 3 gets next key 4 and page 4 gets none, which ends paging.
            LoadResult.Page(
                data = items,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (lastPage > page) page + 1 else null,
            )
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            // Cancellation is itself an Exception, so it is rethrown before the general catch can
            // report it as a load error.
            throw e
        } catch (e: Exception) {
            // Any other failure, including a source of the wrong type for the mode, ends this load
            // as an error.
            LoadResult.Error(e)
        }
    }

    private companion object {
        /** The page size of the products pager (FilterFlowSource kind 2); fixed, so page n is always the same items. */
        const val PRODUCTS_PER_PAGE = 500
    }
}
