// Written from their callers (the theatre flow's continue on the seats and summary steps, app.ticket.flow.TicketFlowAction)
// and the get-ticket twins (app.ticket.ui.requestTicketRange, submitTicketRequest).
package app.ticket.flow

import app.booking.model2.SeatUiItem
import app.booking.model2.TheaterTicketData
import app.prebooking.SimplePreBookingDto
import app.providers.ui.mapHttpError
import app.providers.ui.suspendWrapi
import app.result.ErrorMapper
import app.theater.TheaterBookingPost
import app.theater.TheaterReservation
import app.ticket.ui.toSimplePreBooking
import cu.xetid.ticket.feature.home.flow_get_ticket.theater.GetTheaterTicketVM
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import q5.ApiError
import q5.ApiSuccess
import ticketflow.LoadState

/**
 * The picked seats' prereservation (POST prereserve/section, TicketRepository.loadModelList), as the get-ticket flow
 * prebooks its turn: loading first; a refused request is an error shown on the step; the prereservation is kept in the
 * ticket, then its payment is asked for when it carries payment methods, else the beneficiary step follows
 * (PreBookingSuccess). A prereservation already held whose payment was not accepted asks that payment again.
 */
suspend fun GetTheaterTicketVM.sendPreBooking() {
    // The ticket is read once, so the checks, the seats and the success state below use its values
    // from before the request, not any later update; another ticket type throws
    // ClassCastException.
    val data = ticketData.value as TheaterTicketData
    val held = data.preBooking
    // All three conditions must hold to skip the request: a held prebooking with payment methods
    // and no accepted payment reopens that payment, while one without methods, or one already
    // paid, is prebooked again.
    if (held != null && held.hasPaymentMethods() && !data.payAccepted) {
        uiState.update { SimplePaymentRequired(held) }
        return
    }
    uiState.update { LoadState.INSTANCE }
    // Seat ids keep the list's order and the count sent is that list's size, e.g. three picked
    // seats send their three ids and 3.
    val seats = ArrayList(data.seats.map { (it as SeatUiItem).id })
    when (val result = mapHttpError(suspendWrapi { theaterUseCase.repository.remoteDS.loadModelList(seats, seats.size).getOrThrow() })) {
        is ApiError -> uiState.update { ErrorRes(ErrorMapper.mapError(result).messageRes, false) }
        is ApiSuccess<*> -> {
            // The mapped prebooking replaces any held one in the ticket before the state changes,
            // so a later sendBooking reserves this id.
            val preBooking = (result.data as SimplePreBookingDto).toSimplePreBooking()
            (ticketData as MutableStateFlow<Any?>).update { (it as TheaterTicketData).copy(preBooking = preBooking) }
            uiState.update {
                // payCreate and the flags come from the ticket read at the start, not from the
                // copy just stored.
                if (preBooking.hasPaymentMethods()) SimplePaymentRequired(preBooking)
                else PreBookingSuccess(data.isLinkShared, data.service?.isLimited == true, data.payCreate)
            }
        }
    }
}

/**
 * The reservation of the prebooked seats for the ticket's beneficiary (POST reservation/section,
 * TicketRepository.submitReservation), with the payment's transaction when one was made, as the get-ticket flow sends
 * its own: loading first; a refused request is an error shown on the step; a taken one shows the server's answer.
 */
suspend fun GetTheaterTicketVM.sendBooking() {
    val data = ticketData.value as TheaterTicketData
    uiState.update { LoadState.INSTANCE }
    // Without a prebooking the reservation carries id -1; the beneficiary's additional data goes
    // as a LinkedHashMap copy that keeps its order, or as null when there is no beneficiary or no
    // data.
    val post = TheaterBookingPost(listOf(TheaterReservation(data.preBooking?.id ?: -1)), data.beneficiary,
        data.payCreate?.transactionUuid, data.notifyBeneficiary, data.beneficiary?.dataAdditional?.let { LinkedHashMap(it) })
    when (val result = mapHttpError(suspendWrapi { theaterUseCase.repository.remoteDS.submitReservation(post).getOrThrow() })) {
        is ApiError -> uiState.update { ErrorRes(ErrorMapper.mapError(result).messageRes, false) }
        is ApiSuccess<*> -> uiState.update { BookingSent((result.data as dto.PostResponseDTO).message) }
    }
}
