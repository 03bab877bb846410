/*
 * Loads the offers for an id and returns them, each mapped to a transport offer, with the
 * response's success flag.
 */
package app.remote

import app.booking.TransportOfferInfo
import app.dto.TransportOfferDTO
import java.util.ArrayList

@Suppress("UNCHECKED_CAST")
suspend fun listInfoContinuation(
    repository: BookingRepositoryImpl,
    id: Int
): TransportOfferInfo = repository.crmTicketApi.getOffers(id).run {
    TransportOfferInfo(ArrayList((data as List<TransportOfferDTO>).map(::toTransportOffer)), isSuccess)
}
