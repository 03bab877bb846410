/*
 * Loads a pre-booking for a theater id and spreads it over the view model's shared flows. It sets
 * uiState to loading and queries the providers use case's remote source; an error becomes
 * InitError. On success it rewrites ticketData with the pre-booking, section, service id, turn and
 * reserved seats. It then replaces the form entries from the service's additional data and locks
 * the beneficiary form for the service's type and flags. Finally it moves uiState through
 * TheaterEvent to a recovery or payment state.
 */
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
    // Unlike the other calls in these files, this result is not wrapped by suspendWrapi or
    // mapHttpError.
    when (val result = providersUseCase.repo.remoteDS.loadTicket(theaterId)) {
        is ApiError   -> uiState.update { InitError(ErrorMapper.mapError(result).messageRes) }
        is ApiSuccess<*> -> {
            val show = result.data as PreBooking
            (ticketData as MutableStateFlow<Any?>).update { current ->
                (current as TheaterTicketData).copy(
                    preBooking = show.toSimplePreBooking(),
                    section    = TheaterSection(0, 0, 0, 0, show.sectionName),
                    serviceId  = show.service.id,
                    turn       = TheaterTurn(show.turnName.orEmpty(), 0, show.turnId, 0),
                    seats      = (show.reservedSeats ?: emptyList<Any?>()).map { seat ->
                        seat as PreBookingSeat
                        // Each reserved seat is marked Reserved in the show's zone, or zone 0 when
                        // idZone is null. Its columnCount and rowCount fill the positional fields
                        // as column, row, row, column.
                        SeatUiItem(
                            show.idZone ?: 0,
                            SeatStatus.Reserved,
                            seat.columnCount.orEmpty(),
                            seat.rowCount.orEmpty(),
                            seat.rowCount.orEmpty(),
                            seat.columnCount.orEmpty(),
                        )
                    },
                )
            }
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
                // The pre-booking is rebuilt here with toSimplePreBooking, separately from the
                // copy stored in ticketData.
                uiState.update { SimplePaymentRequired(show.toSimplePreBooking()) }
            }
        }
    }
}
