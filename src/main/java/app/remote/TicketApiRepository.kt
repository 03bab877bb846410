/*
 * Holds the ticket API service and exposes one suspend method per remote call. Each method hands a
 * block to mapHttpError and passes what comes back through unwrap. Every block receives this
 * repository as an argument.
 */
package app.remote

import app.payment2.PaymentMethod as ItemType
import app.providers.ui.UiHelpers
import app.providers.ui.mapHttpError
import api.TicketApiService

class TicketApiRepository(val service: TicketApiService) : UiHelpers(0) {
    suspend fun fetchItem(t: Int, s: String, data: String) = unwrap(mapHttpError {
        fetchItemBlock(this@TicketApiRepository, t, s, data)
    })

    suspend fun fetchSummary(s: String, section: String) = unwrap(mapHttpError {
        fetchSummaryBlock(this@TicketApiRepository, s, section)
    })

    suspend fun fetchDetails(section: String, s: String, item: String) = unwrap(mapHttpError {
        fetchDetailsBlock(this@TicketApiRepository, section, s, item)
    })

    /**
     * Argument order differs here, because the item type comes before the repository.
     */
    suspend fun fetchByType(date: Int, itemId: ItemType, s: String) = unwrap(mapHttpError {
        fetchByTypeBlock(itemId, this@TicketApiRepository, date, s)
    })

    suspend fun fetchAll() = unwrap(mapHttpError {
        fetchAllBlock(this@TicketApiRepository)
    })

    suspend fun fetchStatus() = unwrap(mapHttpError {
        fetchStatusBlock(this@TicketApiRepository)
    })

    /**
     * The schedule comes from the account call, whose unit code is turned into a DurationUnit.
     */
    suspend fun fetchSchedule() = unwrap(mapHttpError {
        durationParseContinuation(this@TicketApiRepository)
    })
}
