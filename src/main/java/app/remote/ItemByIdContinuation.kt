/*
 * Fetches sections by id and maps each record in the reply's data list to a section, keeping their
 * order.
 */
package app.remote

import app.theater.TheaterSection

suspend fun TicketRepository.loadSection(id: Int): List<TheaterSection> {
    val res = this.service.getSection(id)
    val value = res.data.map { dto: TheaterSectionDto ->
        TheaterSection(
            dto.id, dto.localServiceId, dto.rows, dto.columns, dto.denomination
        )
    }
    return value
}
