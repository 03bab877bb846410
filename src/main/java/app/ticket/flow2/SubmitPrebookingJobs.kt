// Written from its callers (ViewModelActionReference cases 21 and 22) and the get-ticket twin (GetTicketVM.requestTicketRange).
package app.ticket.flow2

import app.model3.GetTicketData
import app.prebooking.model.HotelPrebookingPost
import app.prebooking.model.SimplePreBooking
import app.prebooking.model.WarehousePreBookingPost
import app.providers.ui.mapHttpError
import app.providers.ui.suspendWrapi
import app.remote.postModel
import app.remote.submitModel
import app.result.ErrorMapper
import booking.state.AccessDenied
import booking.state.BookingSuccess
import booking.state.Idle
import cu.xetid.ticket.R
import booking.state.Dismissed
import booking.state.Error
import booking.state.Loading
import booking.state.PreBookingSuccess
import booking.state.SimplePaymentRequired
import cu.xetid.ticket.feature.home.flow_get_ticket.warehouse_hotel.GetWarehouseOrHotelTicketVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import q5.ApiError
import q5.ApiSuccess

/**
 * Posts a prebooking and moves the items state on, as the get-ticket flow does: loading first; a 403
 * is AccessDenied, a 406 Dismissed, another status or none a retryable error; a prebooking that went through
 * is stored in the ticket data, then payment is asked for when it carries payment methods.
 */
internal suspend fun GetWarehouseOrHotelTicketVM.submitPrebooking(request: suspend () -> SimplePreBooking) {
    // Both flows are used as MutableStateFlow<Any?> so any state can be set; the ticket is cast
    // back to GetTicketData where it is read.
    @Suppress("UNCHECKED_CAST") val state = itemsState as MutableStateFlow<Any?>
    @Suppress("UNCHECKED_CAST") val data = ticketData as MutableStateFlow<Any?>
    // Loading is set before request runs, so the call the job passed in happens while Loading
    // shows.
    state.update { Loading }
    when (val answer = mapHttpError(suspendWrapi { request() })) {
        is ApiError -> state.update {
            val error = ErrorMapper.mapError(answer)
            // Only the mapped code decides: 403 gives AccessDenied, 406 Dismissed, and 500 or no
            // code at all an Error whose true flag allows a retry.
            when (error.code) {
                403 -> AccessDenied
                406 -> Dismissed
                else -> Error(error.errorRes, true)
            }
        }
        is ApiSuccess<*> -> {
            val result = answer.data as SimplePreBooking
            // An answer that arrives but reports isSuccess false also ends as Dismissed, and
            // nothing is stored in the ticket.
            if (!result.isSuccess) {
                state.update { Dismissed }
                return
            }
            // Every field but createQueue (bit 0) and preBooking (bit 20) is kept.
            data.update {
                // The full mask 0x3ffffff covers all 26 fields; clearing bits 0 and 20 leaves
                // 0x3effffe, so createQueue is written as false and preBooking as result.
                GetTicketData.copy(it as GetTicketData, false, 0, null, 0, 0, 0, null, null, 0, 0, null, null, null, null, null, null,
                        false, null, null, null, result, null, false, false, null, null,
                        0x3ffffff and 1.inv() and (1 shl 20).inv())
            }
            // The ticket is read after the update, so PreBookingSuccess gets the createQueue just
            // set to false and the flow's current link, service and payment fields.
            val current = data.value as GetTicketData
            state.update {
                if (result.hasPaymentMethods()) SimplePaymentRequired(result)
                else PreBookingSuccess(current.createQueue, current.isLinkShared, current.isServiceActive(), current.payCreate)
            }
        }
    }
}

/** Case 21: the warehouse prebooking (the post its screen builds from the ticket data). */
class SubmitHotelTicketJob(
    private val viewModel: GetWarehouseOrHotelTicketVM,
    private val post: WarehousePreBookingPost,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A lambda is passed, not the answer, so postModel runs inside submitPrebooking after Loading
     * is set; the scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.submitPrebooking { viewModel.createCheckoutUseCase.repo.remoteDS.postModel(post) }
}

/** Case 22: the hotel prebooking (chosen days' plans and the providers' quantities). */
class SubmitWarehouseTicketJob(
    private val viewModel: GetWarehouseOrHotelTicketVM,
    private val post: HotelPrebookingPost,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The same path as case 21, with submitModel and the hotel post.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.submitPrebooking { viewModel.createCheckoutUseCase.repo.remoteDS.submitModel(post) }
}

/**
 * The summary's reservation (the continue button on the summary step), sent as the get-ticket flow sends its own
 * (GetTicketVM.submitTicketRequest): loading first; a 406 goes back to idle, another status is a retryable error; a
 * booking the server took shows its number, a refused one a failure.
 */
suspend fun GetWarehouseOrHotelTicketVM.submitTicketRequest() {
    @Suppress("UNCHECKED_CAST") val state = itemsState as MutableStateFlow<Any?>
    // Loading is set before the ticket is read, so the query is built from the ticket as it stands
    // when the job runs.
    state.update { Loading }
    val data = ticketData.value as GetTicketData
    // The location is sent as an empty string, and the answer is matched as an ApiResult directly,
    // without the mapHttpError and suspendWrapi wrapping used above.
    when (val res = availabilityRepository.repo.submitTicketRequest(data.toQuery(), "")) {
        is ApiError -> state.update {
            val error = ErrorMapper.mapError(res)
            // Unlike the prebooking path, 406 here returns to Idle, and the error uses messageRes
            // rather than errorRes.
            if (error.code == 406) Idle else Error(error.messageRes, true)
        }
        is ApiSuccess -> state.update {
            val result = res.data
            // mustPrint counts only when it is true, so a missing service gives false and an empty
            // name; a refused booking shows error_failed_request without a retry.
            if (result.isSuccess) BookingSuccess(data.service?.mustPrint == true, result.queueNumber, data.service?.name ?: "")
            else Error(R.string.error_failed_request, false)
        }
    }
}
