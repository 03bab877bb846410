package app.continuation

import androidx.paging.PagingSource
import androidx.paging.PagingState
import api.ReviewsApi

/**
 * Pages of reviews, 1-based: mode 0 reads the reviews of the establishment [id], mode 1 those of
 * the local service [id]. Mode 2 (a booking repository as [source]) has no remote page here and
 * fails the load. A failed call comes back as [LoadResult.Error].
 */
class ServicePagingSource(
    @JvmField val source: Any,
    @JvmField val id: Int,
    @JvmField val mode: Int,
) : PagingSource<Int, Any>() {

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? =
        state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchor)?.nextKey?.minus(1)
        }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val page = params.key ?: 1
        return try {
            val response = when (mode) {
                0 -> (source as ReviewsApi).getEstablishmentRatings(page, id)
                1 -> (source as ReviewsApi).getRatings(page, id)
                else -> throw IllegalArgumentException("No review pages for source mode $mode")
            }
            LoadResult.Page(
                data = response.data,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (response.meta.lastPage > page) page + 1 else null,
            )
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
