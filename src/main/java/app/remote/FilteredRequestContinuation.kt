/*
 * Builds a range record from municipality, type and optional quantity, submits it as a
 * prereservation for the given province code, and maps the reply to a simple pre-booking.
 */
package app.remote

import app.prebooking.model.SimplePreBooking as TicketImpUiState
import app.ticket.ui.toSimplePreBooking
import booking.model2.RangeRecord

suspend fun ServiceRequests2.filteredRequest(
    municipalityId: Int,
    typeId: Int,
    cant: Int?,
    provinceCode: String,
): TicketImpUiState {
    val body = RangeRecord(
        /* municipalityId = */ municipalityId,
        /* typeId = */ typeId,
        /* quantity = */ cant,
    )
    val dto = this.service.submitPrereservationForLocation(body, provinceCode)
    return dto.toSimplePreBooking()
}
