/*
 * Fetches the visual-position list from the owner's waitRoomApi and maps each DTO to a
 * WaitingRoom. Nested turns, providers, beneficiaries, categories and dynamic data are built from
 * their DTO counterparts. A null turns, beneficiary or dynamicData stays null, and a turn with no
 * name gets an empty title.
 */
package app.remote

import app.booking.model.Banner
import app.waitingroom.Beneficiary
import app.waitingroom.ServiceCategory
import app.waitingroom.WaitingProvider
import app.waitingroom.WaitingRoom
import app.waitingroom.WaitingTurn
import navigation.compose.toTicketModel

class EventListLoader(
    private val owner: TripRemoteSource
) {
    /**
     * The mapped rooms are copied into an ArrayList, so callers get a mutable list. An empty data
     * list yields an empty ArrayList.
     */
    suspend operator fun invoke() = ArrayList(owner.waitRoomApi.getVisualPosition().data.map { dto ->
            WaitingRoom(
                id = dto.id, serviceName = dto.establishmentName, serviceDescription = dto.serviceName,
                minAge = dto.startDate, maxAge = dto.endDate, serviceId = dto.turnId,
                establishmentId = dto.establishmentId, turnId = dto.serviceId,
                bookingsCount = dto.bookingsCount,
                type = when (dto.ruleId) {
                    // ruleId picks the banner kind: 1, 2 and 3 map to fixed kinds, and any other
                    // value, such as 0 or 7, falls to DateRange.
                    1 -> Banner.StartOf
                    2 -> Banner.DayAt
                    3 -> Banner.ToDay
                    else -> Banner.DateRange
                },
                advisorId = dto.preBookingId, turns = dto.turns?.map { WaitingTurn(
                    id = it.id, title = it.name.orEmpty(),
                    turnNumber = it.position, progressCurrent = it.total,
                    provider = it.provider?.let { p -> WaitingProvider(p.id, p.name, p.price) }
                ) },
                preferredHour = dto.readyTurnName,
                beneficiary = dto.beneficiary?.let { Beneficiary(it.name, it.lastName, it.dni, it.phone, it.email, it.address, it.dynamicAdditionalData) },
                serviceCategory = dto.serviceCategory.map { ServiceCategory(it.categoryId, it.denomination, it.iconKey) },
                municipality = dto.municipality, province = dto.province,
                dynamicData = dto.dynamicData?.map { it.toTicketModel() }
            )
        })
}
