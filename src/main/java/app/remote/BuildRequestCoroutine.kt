/*
 * Turns a booking post into a reservation body, sends it through the repository's service with the
 * base value, and keeps only the success flag, message and queue number of the reply.
 */
package app.remote

import app.booking.BookingPost
import app.bookings.body.BookingBody
import app.dto.ReservationDTO
import booking2.PostBookingResponse
import navigation.compose.toDataModel

suspend fun BookingRepositoryImpl.buildRequest(
    data: BookingPost,
    baseValue: String
): PostBookingResponse {
    val response = service.createReservation(
        BookingBody(
            ArrayList(data.reservations.map { r ->
                ReservationDTO(
                    r.preBookingId,
                    r.availableDayServiceId,
                    r.resourceServiceId
                )
            }),
            data.beneficiary?.toDataModel(),
            data.transactionUUID,
            data.notifyBeneficiary,
            data.zoneId, data.dataAdditional
        ),
        baseValue
    )
    return PostBookingResponse(response.isSuccess, response.message, response.queueNumber)
}
