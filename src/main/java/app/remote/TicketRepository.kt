package app.remote

import api.SectionApi
import app.bookings.body.TheaterBookingBody
import app.bookings.body.TheaterReservationDTO
import app.navigation2.toResult
import app.providers.ui.UiHelpers
import app.theater.TheaterBookingPost
import navigation.compose.toDataModel
import java.util.ArrayList

/**
 * Each loader is wrapped in safeCall, so network errors come back as a failed Result.
 */
class TicketRepository(
    private val service: SectionApi,
) : UiHelpers() {
    suspend fun loadSlots(page: Int, pageSize: Int): Result<List<SectionPOJO>?> = safeCall {
        service.getAllSection(page, pageSize)
    }

    /**
     * userId fills the first service argument, the one that loadSlots uses for the page.
     */
    suspend fun loadSlotsByCode(userId: Int, pageSize: Int, query: String): Result<List<SectionPOJO>?> = safeCall {
        service.getAllSectionFiltered(userId, pageSize, query)
    }

    suspend fun loadAgency(id: Int): Result<SectionPOJO> = safeCall {
        service.getSection(id)
    }

    /**
     * Only preBookingId is kept from each reservation. The beneficiary is converted only when not
     * null.
     */
    suspend fun submitReservation(request: TheaterBookingPost): Result<Response<SectionReservationResponsePOJO>> = safeCall {
        val body = TheaterBookingBody(
            reservations = request.reservations.map { TheaterReservationDTO(preBookingId = it.preBookingId) },
            beneficiary = request.beneficiary?.toDataModel(),
            transactionUUID = request.transactionUUID,
            notifyBeneficiary = request.notifyBeneficiary,
            dataAdditional = request.dataAdditional
        )
        // toResult runs inside safeCall, so the value returned is a Result wrapping a Response.
        service.createSectionReservation(body).toResult()
    }

    /**
     * The page argument travels as the record's type field, with the ids as id. The response data
     * is converted with toModels.
     */
    suspend fun loadModelList(items: ArrayList<Int>, page: Int): Result<List<SectionPreReservationResponsePOJO>> = safeCall {
        service.createSectionPrereservation(
            IntListRecord(type = page, id = items)
        ).data.toModels()
    }
}
