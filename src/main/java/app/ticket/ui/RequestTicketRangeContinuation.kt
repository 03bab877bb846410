/*
 * Sends a pre-reservation for an hour range and the current location, then maps the reply onto
 * turnsState. requestTicketRange reads the provider id from filterState and the coordinates from
 * inputState. A successful pre-booking is stored back in filterState, and either
 * SimplePaymentRequired or PreBookingSuccess is chosen from it. toSimplePreBooking converts the
 * server DTO, and RequestTicketRangeContinuation lets callers launch the request as a suspend
 * lambda.
 */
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
import app.location2.LocationUiState
import app.model3.GetTicketData
import app.prebooking.SimplePreBookingDto
import app.prebooking.model.PaymentDetail
import app.prebooking.model.SimplePreBooking
import app.providers.ui.mapHttpError
import app.providers.ui.suspendWrapi
import booking.model2.RangeRecord
import cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM
import kotlinx.coroutines.flow.update

suspend fun GetTicketVM.requestTicketRange(startHour: Int, endHour: Int) {

    val state = turnsState
    state.update { Loading }
    // A null provider sends a null id in the range record.
    val provinceId = (filterState.value as GetTicketData).provider?.id

    // The DTO is converted to SimplePreBooking inside the wrapped block, so the ApiSuccess data
    // cast below is already that type.
    val bookingPost = mapHttpError(suspendWrapi { profileUC.repo.remoteDS.service.submitPrereservationForLocation(
            RangeRecord(startHour, endHour, provinceId),
            (inputState.value as LocationUiState).coordinates,
    ).toSimplePreBooking() })

    when (bookingPost) {
        is ApiError -> {
            state.update {
                val mapError = ErrorMapper.mapError(bookingPost)
                when (mapError.code) {
                    // 403 maps to AccessDenied, 406 to Dismissed, and anything else, no status
                    // code too, to a retryable Error.
                    403 -> {
                        AccessDenied
                    }
                    406 -> {
                        Dismissed
                    }
                    else -> {
                        Error(ErrorMapper.mapError(bookingPost).errorRes, true)
                    }
                }
            }

        }
        is ApiSuccess<*> -> {
            val result = bookingPost.data as SimplePreBooking
            if (result.isSuccess) {
                // The mask evaluates to 0x3effffe, that is bits 1 to 25 set except bit 20, so
                // createQueue becomes false and preBooking becomes result.
                filterState.update {
                    GetTicketData.copy(it as GetTicketData, false, 0, null, 0, 0, 0, null, null, 0, 0, null, null, null, null, null, null,
                            false, null, null, null, result, null, false, false, null, null,
                            // every field but createQueue (bit 0) and preBooking (bit 20) comes from it
                            0x3ffffff and 1.inv() and (1 shl 20).inv())
                }
                // A reply with payment methods stops at the payment step, and the pre-booking
                // itself travels in the state.
                if (result.hasPaymentMethods()) {
                    state.update {
                        SimplePaymentRequired(
                                result
                        )
                    }
                }
                else {
                    // This is read after the update above, so createQueue here is the false just
                    // written, while isLinkShared, payCreate and isServiceActive() come from the
                    // earlier filter.
                    val currentFilter = filterState.value as GetTicketData

                    state.update {
                        PreBookingSuccess(
                                currentFilter.createQueue,
                                currentFilter.isLinkShared,
                                currentFilter.isServiceActive(),
                                currentFilter.payCreate
                        )
                    }
                }

            } else {
                // A reply that reports failure ends the same way as a 406 error.
                state.update { Dismissed }
            }
        }
    }
}

/** The pre-reservation the server answered, as the flow keeps it (its payment detail mapped field by field). */
internal fun SimplePreBookingDto.toSimplePreBooking(): SimplePreBooking = SimplePreBooking(
    id, time, isSuccess, message,
    paymentDetails?.let { PaymentDetail(it.price, it.currency, it.paymentMethods, it.amount, it.merchantOpId) },
    createdDate,
)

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
    // The scope is unused; first and second become the start and end hour.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.requestTicketRange(first, second)
    }
}
