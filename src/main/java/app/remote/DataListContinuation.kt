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
        TheaterResources(
            id = (dto.resourceServiceId),
            resourceServiceId = (dto.id),
            turnServiceId = (dto.turnServiceId),
            dateReservation = (dto.dateReservation),
            localServiceId = (dto.localServiceId),
            resourceId = (dto.resourceId),
            turnId = (dto.turnId),
            startHour = (dto.initialHour),
            turnName = (dto.turnDenomination),
            quantity = (dto.cant),
            sectionId = (dto.sectionId),
            available = (dto.available),
            resourceName = (dto.resourceName),
            rowNumber = (dto.rowOrder),
            columnNumber = (dto.columnOrder),
            rowName = (dto.rowName),
            columnName = (dto.columnName),
            status = (dto.status),
        )
    }
    return arrayMapped
}
