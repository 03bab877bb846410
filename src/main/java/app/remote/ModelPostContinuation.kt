/*
 * Copies a warehouse pre-booking's plan id, quantity and date range into a request body, submits
 * it as a prereservation, and maps the reply to a simple pre-booking.
 */
package app.remote

import app.prebooking.model.WarehousePreBookingPost
import app.prebooking.model.SimplePreBooking as TicketImpUiState
import app.ticket.ui.toSimplePreBooking
import booking.model2.IntListNamed

suspend fun ServiceRequests2.postModel(warehousePrebooking: WarehousePreBookingPost): TicketImpUiState {
    val body = IntListNamed(
        /* servicePlanId = */ (warehousePrebooking.servicePlanId),
        /* quantity = */ (warehousePrebooking.quantity),
        /* initDate = */ (warehousePrebooking.initDate),
        /* endDate = */ (warehousePrebooking.endDate),
    )
    val api = this.service
    val response = api.submitPrereservation(body)
    // Only the wrapped data is used; the rest of the response is dropped.
    val dto = response.data
    return dto.toSimplePreBooking()
}
