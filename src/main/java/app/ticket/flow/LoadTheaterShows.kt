package app.ticket.flow

import cu.xetid.ticket.feature.home.flow_get_ticket.theater.GetTheaterTicketVM
import app.result.ErrorMapper
import app.beneficiary2.BeneficiaryForm
import app.booking.model2.SeatStatus
import app.booking.model2.SeatUiItem
import app.booking.model2.TheaterTicketData
import app.prebooking.model.PreBooking
import app.prebooking.model.PreBookingSeat
import app.theater.TheaterSection
import app.theater.TheaterTurn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import q5.ApiError
import q5.ApiSuccess
import ticketflow.LoadState
import kotlinx.coroutines.flow.update

/**
 * Failures surface as InitError, separate from the generic ErrorRes state.
 */
suspend fun GetTheaterTicketVM.loadTheaterShows(theaterId: Int) {
    uiState.update { LoadState.INSTANCE }
    when (val result = providersUseCase.repo.remoteDS.loadTicket(theaterId)) {
        is ApiError   -> uiState.update { InitError(ErrorMapper.mapError(result).messageRes) }
        is ApiSuccess<*> -> {
            val show = result.data as PreBooking
            // Mask 61237 keeps every field but section, serviceId, turn, preBooking and seats.
            (ticketData as MutableStateFlow<Any?>).update { current ->
                TheaterTicketData.copy(
                    current as TheaterTicketData, null,
                    /* section    = */ TheaterSection(0, 0, 0, 0, show.sectionName),
                    0,
                    /* serviceId  = */ show.service.id,
                    null, null,
                    /* turn       = */ TheaterTurn(show.turnName.orEmpty(), 0, show.turnId, 0),
                    /* preBooking = */ show.toSimplePreBooking(),
                    null, null, null, false,
                    /* seats      = */ (show.reservedSeats ?: emptyList<Any?>()).map { seat ->
                        seat as PreBookingSeat
                        SeatUiItem(
                            show.idZone ?: 0,
                            SeatStatus.Reserved,
                            seat.columnCount.orEmpty(),
                            seat.rowCount.orEmpty(),
                            seat.rowCount.orEmpty(),
                            seat.columnCount.orEmpty(),
                        )
                    },
                    null, false, false, 61237,
                )
            }
            // A missing additional data list yields an empty selection.
            (entries as MutableStateFlow<Any?>).update {
                formEntriesOf(show.service.additionalData)
            }
            (beneficiaryForm as MutableStateFlow<Any?>).update {
                (it as BeneficiaryForm).lockedFor(show.service.serviceType, show.service.appVisibility, show.service.isRepresentative, show.service.isDelivery)
            }
            // Idle is emitted first and then replaced at once by the seat step below.
            uiState.update { TheaterEvent.INSTANCE }
            // With no payment detail the pre-booking is recovered, and the flag is true only for
            // visibility 0. Otherwise payment is still required.
            if (show.paymentDetail == null) {
                uiState.update { RecoveryPreBookingSuccess(show.service.appVisibility == 0) }
            } else {
                uiState.update { SimplePaymentRequired(show.toSimplePreBooking()) }
            }
        }
    }
}

/** The contact fields a resumed pre-booking locks, from its service (the theatre and warehouse/hotel resumes). */
fun BeneficiaryForm.lockedFor(serviceType: List<*>, appVisibility: Int, isRepresentative: Boolean, isDelivery: Boolean): BeneficiaryForm {
    val current = this
    // Internal services and visibility 2 lock the prefilled contact fields
    val hasEmail       = serviceType.contains("INTERNO")
    val activeVisit    = appVisibility == 2
    // Non-representatives of an INTERNO service, or of visibility 2, get a read-only
    // form.
    val emailReadOnly  = activeVisit && !isRepresentative ||
                         hasEmail    && !isRepresentative
    // Mask 224127 keeps every field but emailReadOnly, phoneReadOnly, isAddressVisible and readOnly.
    return BeneficiaryForm.copy(
        current, null, null, null, null, null, null, null,
        /* emailReadOnly = */ activeVisit && current.email.isNotEmpty() ||
                        hasEmail    && current.email.isNotEmpty(),
        null, null,
        /* phoneReadOnly = */ activeVisit && current.phone.isNotEmpty() ||
                        hasEmail    && current.phone.isNotEmpty(),
        null,
        /* isDelivery    = */ isDelivery,
        null, null,
        /* readOnly      = */ emailReadOnly,
        false, null, 224127,
    )
}

/** TheaterTicketStartEffect launches LoadTheaterShows(vm, id, null) in the view model's scope. */
class LoadTheaterShows(
    private val viewModel: GetTheaterTicketVM,
    private val theaterId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadTheaterShows(theaterId)
}
