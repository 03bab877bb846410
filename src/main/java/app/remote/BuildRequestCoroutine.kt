package app.remote

import app.booking.BookingPost
import app.bookings.body.BookingBody
import app.dto.ReservationDTO
import booking2.PostBookingResponse
import navigation.compose.toDataModel

/**
 * Suspends until the reservation call returns; only success flag, message and queue number are
 * kept.
 */
suspend fun BookingRepositoryImpl.buildRequest(
    data: BookingPost,
    baseValue: String
): PostBookingResponse {
    val response = service.createReservation(
        baseValue = baseValue,
        body = BookingBody(
            reservations = data.reservations.map { r ->
                ReservationDTO(
                    preBookingId = r.preBookingId,
                    availableDayServiceId = r.availableDayServiceId,
                    resourceServiceId = r.resourceServiceId
                )
            },
            beneficiary = data.beneficiary?.toDataModel(),
            transactionUUID = data.transactionUUID,
            notifyBeneficiary = data.notifyBeneficiary,
            zoneId = data.zoneId, dataAdditional = data.dataAdditional
        )
    )
    return PostBookingResponse(response.isSuccess, response.message, response.queueNumber)
}
