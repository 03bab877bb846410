package app.remote

import app.theater.TheaterResources

/**
 * Loads resource availability for a turn service, section and local service.
 */
suspend fun TicketRepository.loadResources(turnServiceId: Int, sectionId: Int, localServiceId: String): List<TheaterResources> {
    val response = this.service.getResourceAvailability(turnServiceId, sectionId, localServiceId)
    // The DTO id and resourceServiceId are swapped on purpose into the domain fields, so each id
    // lands in the other's slot.
    val arrayMapped = response.data.map { dto: TheaterResourcesDto ->
        // Positional, in the Java constructor's order: resourceServiceId, id, turnServiceId,
        // localServiceId, resourceId, turnId, cant, sectionId, available, row, column,
        // dateReservation, initialHour, turnDenomination, resourceName, rowName, columnName, status.
        TheaterResources(
            (dto.id),
            (dto.resourceServiceId),
            (dto.turnServiceId),
            (dto.localServiceId),
            (dto.resourceId),
            (dto.turnId),
            (dto.cant),
            (dto.sectionId),
            (dto.available),
            (dto.row),
            (dto.column),
            (dto.dateReservation),
            (dto.initialHour),
            (dto.turnDenomination),
            (dto.resourceName),
            (dto.rowName),
            (dto.columnName),
            (dto.status),
        )
    }
    return arrayMapped
}
