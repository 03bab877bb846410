/*
 * Wraps the section service's calls for theater bookings: loading sections and seats, and creating
 * section pre-reservations and reservations. Most calls run inside safeCall and come back as a
 * Result. fetchSeats and getSections instead go through runSuspendCatching and then mapHttpError.
 * getSections builds on loadAgency, so when that load fails, getOrThrow rethrows the failure
 * inside runSuspendCatching.
 */
package app.remote

import api.SectionApi
import app.bookings.body.TheaterBookingBody
import app.bookings.body.TheaterReservationDTO
import app.prebooking.SimplePreBookingDto
import booking.model2.IntListRecord
import dto.PostResponseDTO
import theater.dto.TheaterSectionDTO
import app.providers.ui.UiHelpers
import app.theater.TheaterBookingPost
import app.theater.TheaterReservation
import app.theater.TheaterSection
import navigation.compose.toDataModel
import java.util.ArrayList

class TicketRepository(
    val service: SectionApi,
) : UiHelpers() {
    suspend fun loadSlots(page: Int, pageSize: Int): Result<List<SectionPOJO>?> = safeCall {
        service.getAllSection(page, pageSize)
    }

    suspend fun loadSlotsByCode(userId: Int, pageSize: Int, query: String): Result<List<SectionPOJO>?> = safeCall {
        service.getAllSectionFiltered(userId, pageSize, query)
    }

    suspend fun loadAgency(id: Int): Result<List<TheaterSectionDTO>> = safeCall {
        service.getSection(id).data
    }

    /** The seats (resources) of a show's turn and section on a date (loadResources), as an ApiResult. */
    suspend fun fetchSeats(turnServiceId: Int, sectionId: Int, date: String) =
        mapHttpError(runSuspendCatching { loadResources(turnServiceId, sectionId, date) })

    /** The same sections as an ApiResult (the theater sections screen's load), as the flow keeps them (TheaterSection). */
    suspend fun getSections(id: Int) = mapHttpError(runSuspendCatching {
        // Each DTO becomes a TheaterSection that keeps only its id, localServiceId, rows, columns
        // and denomination.
        loadAgency(id).getOrThrow().map { TheaterSection(it.id, it.localServiceId, it.rows, it.columns, it.denomination) }
    })

    suspend fun submitReservation(request: TheaterBookingPost): Result<PostResponseDTO> = safeCall {
        // Each reservation must be a TheaterReservation or the cast throws, and only its
        // preBookingId goes into the body.
        val body = TheaterBookingBody(
            ArrayList(request.reservations.map { TheaterReservationDTO((it as TheaterReservation).preBookingId) }),
            request.beneficiary?.toDataModel(),
            request.transactionUUID,
            request.notifyBeneficiary,
            request.dataAdditional
        )
        service.createSectionReservation(body)
    }

    /**
     * The page number and the ids are packed into one IntListRecord, and only the reply's data is
     * returned.
     */
    suspend fun loadModelList(items: ArrayList<Int>, page: Int): Result<SimplePreBookingDto> = safeCall {
        service.createSectionPrereservation(
            IntListRecord(page, items)
        ).data
    }
}
