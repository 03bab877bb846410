/*
 * Serves one of five paged server lists, chosen by kind, for the paging library. load turns a page
 * key into a page of items with neighbour keys, and getRefreshKey picks the page to reload around
 * the user's position. owner must be the API whose list kind selects.
 */
package app.continuation

import androidx.paging.PagingSource
import androidx.paging.PagingState
import api.CrmTicketApi
import api.PrereserveApi
import api.ReservationApi
import api.ReservationListApi
import api.TickcoinApi
import app.model.measure.Measure

/**
 * The paging source of the app's five paged lists, chosen by [kind] (pages are 1-based):
 * 0 reservation history (ReservationListApi, the past bookings: filterBy "historial"), 1 reservations (ReservationApi, the
 * active bookings: filterBy "activas"), 2 units of measure
 * (the customer-ticket service of BookingRepositoryImpl, mapped to Measure as app/remote/ResultLoader maps
 * them: FlowSourceFactory hands this flow on unmapped), 3 pre-reservations (PrereserveApi),
 * 4 wallet operations (TickcoinApi). The other pages hold the server's items as they come (DTOs); the
 * flows built over them map them to models. A failed call comes back as [LoadResult.Error].
 */
class ApiCallDispatcher(@JvmField val owner: Any, @JvmField val kind: Int) : SuspendHandler() {

    /**
     * The refresh key comes from the page closest to the anchor. A previous key of 2 gives page 3;
     * on the first page, where prevKey is null, a next key of 2 gives page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? =
        state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchor)?.nextKey?.minus(1)
        }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        // The first load carries no key, so it starts at page 1.
        val page = params.key ?: 1
        return try {
            val (items, lastPage) = fetch(page)
            // Page 1 has no previous key. The next key exists only while lastPage is above the
            // page: page 2 of 5 gives 3, page 5 of 5 gives null, and a null lastPage ends paging.
            LoadResult.Page(
                data = items,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (lastPage != null && lastPage > page) page + 1 else null,
            )
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            // Cancellation is rethrown so that a cancelled load stops its coroutine instead of
            // turning into an error page.
            throw e
        } catch (e: Exception) {
            // Any other failure, including a wrong owner cast or an unknown kind thrown inside
            // fetch, becomes an error result rather than a crash.
            LoadResult.Error(e)
        }
    }

    /** One page of items and the number of the last page (null when the server gives none). */
    private suspend fun fetch(page: Int): Pair<List<Any>, Int?> = when (kind) {
        // A null data list becomes an empty page, so paging still gets the last-page count.
        0 -> (owner as ReservationListApi).listReservations(page, "historial").let { (it.data ?: emptyList<Any>()) to it.meta.lastPage }
        1 -> (owner as ReservationApi).getReservations(page, "activas").let { (it.data ?: emptyList<Any>()) to it.meta.lastPage }
        // This kind reads one level deeper into the response, drops null lists and maps each item
        // to a Measure from its id and name.
        2 -> (owner as CrmTicketApi).getUnitsOfMeasure(page).data.let { it.data.orEmpty().map { m -> Measure(m.id, m.name) } to it.meta.lastPage }
        3 -> (owner as PrereserveApi).getPrereservations(page).data.let { (it.data ?: emptyList<Any>()) to it.meta.lastPage }
        4 -> (owner as TickcoinApi).getOperationLog(page).data.let { (it.data ?: emptyList<Any>()) to it.meta.lastPage }
        else -> throw IllegalArgumentException("No paged list of kind $kind")
    }
}
