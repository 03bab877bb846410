/*
 * Searches work requests by the filter's delivery and pickup UUIDs, tracker code and package
 * number, with the work id used as the status. Each result becomes a BookingScaffold.
 */
package app.remote

import app.booking.TransportConduceToPost
import app.booking.model.BookingScaffold

suspend fun loadPagedTicketsContinuation(repository: BookingRepositoryImpl, filter: TransportConduceToPost): List<Any> {
    // The result limit is fixed at 20 for every call.
    val result = repository.crmTicketApi.searchWorkRequests(
        deliveryUuid = filter.uuidDelivery,
        receivingUuid = filter.uuidPickup,
        conduceCode = filter.trackerCode,
        packageNumber = filter.packageNumber,
        status = filter.workId,
        limit = 20
    )
    return result.data.map { BookingScaffold.fromDto(it) }
}
