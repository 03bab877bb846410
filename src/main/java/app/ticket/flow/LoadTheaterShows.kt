package app.ticket.flow

import cu.xetid.ticket.feature.home.flow_get_ticket.theater.GetTheaterTicketVM
import app.result.ErrorMapper
import app.mapper.toModelItem
import app.booking.model2.SeatStatus
import app.booking.model2.SeatUiItem
import app.network.ApiNetworkResult
import app.prebooking.model.PreBooking
import app.show.ShowSelection
import app.theater.TheaterSection
import app.theater.TheaterTurn
import app.waitingroom.SelectableService
import kotlinx.coroutines.flow.update

/**
 * Failures surface as ShowsError, separate from the generic ErrorRes state.
 */
suspend fun GetTheaterTicketVM.loadTheaterShows(theaterId: Int) {
    loadState.update { TicketUiState.Loading }
    when (val result = repository.source.api.getShow(theaterId)) {
        is ApiNetworkResult.ApiError   -> loadState.update
        { TicketUiState.ShowsError(ErrorMapper.mapError(result).messageRes) }
        is ApiNetworkResult.ApiSuccess -> {
            val show = result.data
            ticketState.update { current ->
                current.copy(
                    preBooking = PreBooking(show),
                    section    = TheaterSection(0, 0, 0, 0, show.sectionName),
                    serviceId  = show.service.id,
                    chartUrl   = show.chartUrl,
                    turn       = TheaterTurn(show.date, 0, show.turnId, 0),
                    selection  = ShowSelection(show.id, show.roomId ?: 0, reservation = show.reservation),
                    seats      = (show.seats ?: emptyList()).map { seat ->
                        SeatUiItem(
                            show.zone?.id ?: 0,
                            SeatStatus.Reserved,
                            seat.label.orEmpty(),
                            seat.code.orEmpty(),
                            seat.code.orEmpty(),
                            seat.label.orEmpty(),
                        )
                    },
                )
            }
            // A missing additional data list yields an empty selection.
            selectionState.update {
                (show.service.additionalData ?: emptyList()).map(SelectableService::toModelItem)
            }
            eventState.update { current ->
                // Internal services and visibility 2 lock the prefilled contact fields
                val hasEmail       = show.service.serviceType.contains("INTERNO")
                val activeVisit    = show.service.appVisibility == 2
                // Non-representatives of an INTERNO service, or of visibility 2, get a read-only
                // form.
                val emailReadOnly  = activeVisit && !show.service.isRepresentative ||
                                     hasEmail    && !show.service.isRepresentative
                current.copy(
                    emailReadOnly = activeVisit && current.email.isNotEmpty() ||
                                    hasEmail    && current.email.isNotEmpty(),
                    phoneReadOnly = activeVisit && current.phone.isNotEmpty() ||
                                    hasEmail    && current.phone.isNotEmpty(),
                    isDelivery   = show.service.isDelivery,
                    readOnly     = emailReadOnly,
                )
            }
            // Ready is emitted first and then replaced at once by the seat step below.
            loadState.update { TicketUiState.Ready }
            // With no reservation the user picks seats, and the flag is true only for visibility
            // 0. Otherwise the existing reservation is resumed.
            if (show.reservation == null) {
                loadState.update { TicketUiState.ChooseSeats(show.service.appVisibility == 0) }
            } else {
                loadState.update { TicketUiState.ResumeSelection(show.toSelection()) }
            }
        }
    }
}
