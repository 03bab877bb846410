package app.remote

import Y4.TransportOfferInfo
import u7.toTransportOffer
import java.util.ArrayList

suspend fun listInfoContinuation(
    repository: BookingRepositoryImpl,
    id: Int
): TransportOfferInfo = repository.crmTicketApi.getOffers(id).run {
    // Offers are copied into an ArrayList, and the response's isSuccess flag is kept beside them.
    TransportOfferInfo(ArrayList(data.map(::toTransportOffer)), isSuccess)
}
