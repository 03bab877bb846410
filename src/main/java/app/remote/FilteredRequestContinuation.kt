package app.remote

import request.RangeRecord
import mapper.BookingScaffold

suspend fun ServiceRequests2.filteredRequest(
    municipalityId: Int,
    typeId: Int,
    cant: Int?,
    provinceCode: String,
): TicketImpUiState {
    // A null cant is passed through as a null quantity.
    val body = RangeRecord(
        municipalityId = municipalityId,
        typeId = typeId,
        quantity = cant,
    )
    // The province code travels beside the body, not inside it.
    val dto = this.service.submitPrereservationForLocation(body, provinceCode)
    return BookingScaffold.toTicketUiState(dto)
}
