/*
 * Fetches the available days for a turn service and service plan, then maps each record of the
 * reply's data to an available-day value, keeping order.
 */
package app.remote

import app.theater.TheaterAvailableDays

suspend fun TicketRepository.loadAvailableDays(turnServiceId: Int, servicePlanId: Int): List<TheaterAvailableDays> {
    val response = this.service.getAvailability(turnServiceId, servicePlanId)
    // Arguments are positional, so their order must match the constructor's parameters.
    val arrayMapped = response.data.map { dto: TheaterAvailableDaysDto ->
        TheaterAvailableDays(
            (dto.servicePlanId),
            (dto.turnServiceId),
            (dto.dateReservation),
            (dto.localServiceId),
            (dto.resourceId),
            (dto.turnId),
            (dto.cant),
            (dto.sectionId),
            (dto.available),
            (dto.turnName),
        )
    }
    return arrayMapped
}
