package app.repository3

import app.booking.BookingDetails
import app.remote.BookingApi
import q5.ApiResult
import q5.ApiSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class RemoteSyncRepository(private val remoteDS: BookingApi) {

    /**
     * Holds at most one offer: each successful fetch that carries one replaces the whole list
     * rather than appending.
     */
    val pendingItems = MutableStateFlow<List<FormOfferError>>(emptyList())

    suspend fun refreshRemote(id: Int, withServices: Boolean): ApiResult<BookingDetails> {
        val res = remoteDS.fetchBooking(id, withServices)

        if (res is ApiSuccess) {
            res.data.transportWork?.let { work ->
                work.offer?.let { offer ->
                    pendingItems.update { listOf(offer) }
                }
            }
        }
        // The result is returned unchanged whether or not it succeeded.
        return res
    }

    /** Creates the booking's repetition rule. */
    suspend fun createRepetitionRule(rule: app.booking.BookingRulesPost) = remoteDS.createRepetitionRule(rule)

    /** Cancels the booking. */
    suspend fun deleteBooking(id: Int) = remoteDS.deleteBooking(id)

    /** Posts a reservation (the get-ticket form's) with the user's location. */
    suspend fun submitTicketRequest(query: app.booking.BookingPost, coordinates: String) = remoteDS.submitTicketRequest(query, coordinates)

    /** Deletes one of the booking's repetition rules. */
    suspend fun deleteRepetitionRule(id: Int) = remoteDS.deleteRepetitionRule(id)

}
