/*
 * Pages a filtered server search for the paging library. load turns a page key into items and
 * neighbour keys, and fetch picks the API call from mode first and then from the filter's type.
 * source must be the API that call needs, and the filter must match it.
 */
package app.continuation

import androidx.paging.PagingSource
import androidx.paging.PagingState
import api.EstablishmentApi
import api.ProfileApi
import api.ServicesApi
import app.booking.model.ProviderPagingFilter
import app.booking.model.TurnFilter
import app.model.EstablishmentFilterBody
import app.profile5.ProfessionalProfileFilter
import servicefilter.ServiceFilterBody

/**
 * Pages of a filtered search (1-based), the items as the server sends them (DTOs):
 * mode 0 establishments (EstablishmentApi.searchLocales with an [EstablishmentFilterBody]),
 * mode 3 services (ServicesApi.createServiceRequest with the services filter body); with no mode
 * the filter decides: a [ProviderPagingFilter] pages a service's providers, a [TurnFilter] its
 * turns, a [ProfessionalProfileFilter] the professional profiles whose name holds its text
 * (ProfileApi.getProfileMain).
 * A failed call comes back as [LoadResult.Error].
 */
class FilteredPagingSource(
    @JvmField val source: Any,
    @JvmField val filter: Any?,
    @JvmField val mode: Int,
) : PagingSource<Int, Any>() {

    /**
     * Mode -1 matches neither numbered branch, so the filter's type alone chooses the call.
     */
    constructor(source: Any, filter: Any?) : this(source, filter, -1)

    /**
     * The refresh key comes from the page nearest the anchor: one past its previous key, or one
     * before its next key on the first page.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? =
        state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchor)?.nextKey?.minus(1)
        }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        // A load without a key starts at page 1.
        val page = params.key ?: 1
        return try {
            val (items, lastPage) = fetch(page)
            // lastPage is never null here, so page 3 of 3 ends paging and page 1 of 3 gives next
            // key 2.
            LoadResult.Page(
                data = items,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (lastPage > page) page + 1 else null,
            )
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            // Cancellation is rethrown so the paging coroutine can stop.
            throw e
        } catch (e: Exception) {
            // A bad cast of source or filter, or an unmatched filter, is thrown inside fetch and
            // comes back here as an error result.
            LoadResult.Error(e)
        }
    }

    private suspend fun fetch(page: Int): Pair<List<Any>, Int> {
        val f = filter
        // The mode checks come before the type checks, so mode 0 with a TurnFilter still casts to
        // EstablishmentFilterBody and fails.
        return when {
            mode == 0 -> (source as EstablishmentApi).searchLocales(page, f as EstablishmentFilterBody)
                .let { items(it.data) to it.meta.lastPage }
            mode == 3 -> (source as ServicesApi).createServiceRequest(page, f as ServiceFilterBody)
                .let { items(it.data) to it.meta.lastPage }
            // The provider page sends the filter's service id and queue flag along with the page.
            f is ProviderPagingFilter -> (source as ServicesApi).getProviderPage(f.serviceId, page, f.isInQueue)
                .let { items(it.data) to it.meta.lastPage }
            f is TurnFilter -> (source as ServicesApi).getTurnServices(page, f.serviceId, f.providerId)
                .let { items(it.data) to it.meta.lastPage }
            // The profile search passes only the name and the page; its third argument is always
            // null here.
            f is ProfessionalProfileFilter -> (source as ProfileApi).getProfileMain(page, f.name, null)
                .let { items(it.data) to it.meta.lastPage }
            else -> throw IllegalArgumentException("No filtered pages for mode $mode and filter $f")
        }
    }

    /**
     * A null list becomes empty and null entries are dropped, so [a, null, b] gives [a, b].
     */
    private fun items(data: List<*>?): List<Any> = data.orEmpty().filterNotNull()
}
