package app.ticket.ui

import app.api.ApiError
import app.api.ApiSuccess
import app.result.ErrorMapper
import booking.state.AccessDenied
import booking.state.Dismissed
import booking.state.Error
import booking.state.Loading
import booking.state.PreBookingSuccess
import booking.state.SimplePaymentRequired
import cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM
import kotlinx.coroutines.flow.update

suspend fun GetTicketVM.requestTicketRange(startHour: Int, endHour: Int) {

    val state = turnsState
    state.update { Loading }
    // A missing provider sends a null provinceId to the request.
    val provinceId = filterState.value.provider?.id

    val bookingPost = profileUC.requestTicketRange(provinceId = provinceId,
            start = startHour,
            end = endHour,
            coordinates = inputState.value.coordinates)

    when (bookingPost) {
        is ApiError -> {
            state.update {
                val mapError = ErrorMapper.mapError(bookingPost)
                // A null status keeps the current state as-is, which is Loading since it was set
                // just above.
                when (mapError.correct) {
                    // no status code: the current state is kept
                    null -> {
                        it
                    }
                    // 403 maps to AccessDenied, 406 to Dismissed, and anything else to a retryable
                    // Error.
                    403 -> {
                        AccessDenied
                    }
                    406 -> {
                        Dismissed
                    }
                    else -> {
                        Error(ErrorMapper.mapError(bookingPost).resId, uiAction = true)
                    }
                }
            }

        }
        is ApiSuccess -> {
            val result = bookingPost.data
            if (result.isSuccess) {
                // createQueue is cleared and the pre-booking stored before choosing the next
                // screen, so the read below sees both.
                filterState.update { it.copy(createQueue = false, preBooking = result) }
                // Payment methods take precedence; without them the flow moves straight to
                // PreBookingSuccess.
                if (result.hasPaymentMethods()) {
                    state.update {
                        SimplePaymentRequired(
                                result
                        )
                    }
                }
                else {
                    // Read after the update above, so createQueue passed on here is always false.
                    val currentFilter = filterState.value

                    state.update {
                        PreBookingSuccess(
                                currentFilter.createQueue,
                                currentFilter.isLinkShared,
                                currentFilter.isServiceActive,
                                currentFilter.payCreate
                        )
                    }
                }

            } else {
                // An unsuccessful result is treated as dismissed rather than as an error.
                state.update { Dismissed }
            }
        }
    }
}

/**
 * The launchable form its callers build (CallbackAction 27: the first turn's service turn id and a
 * quantity of 1; NavRouteFunction 3: both values as given), run in the view model's scope.
 */
class RequestTicketRangeContinuation(
    private val viewModel: GetTicketVM,
    private val first: Int,
    private val second: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.requestTicketRange(first, second)
    }
}
