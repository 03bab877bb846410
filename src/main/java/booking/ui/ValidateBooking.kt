/*
 * Validates bookingId through vm.driveSource.remoteDS and puts vm.uiState into LoadingState during
 * the call. Afterwards it holds either the mapped error message or SuccessData carrying
 * ActionSuccess, which is imported here as ValidationOk.
 */
package booking.ui

import app.result.ErrorMessageRes
import app.result.LoadingState
import app.result.SuccessData
import app.result.mapError
import cu.xetid.ticket.feature.bookings.details.BookingDetailsVM
import q5.ApiError
import q5.ApiSuccess
import app.booking.flow.ActionSuccess as ValidationOk

/**
 * Validates a booking via API call and updates the UI state to reflect the outcome.
 */
internal class ValidateBooking(
    private val vm: BookingDetailsVM,
    private val bookingId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Entry point for use as a coroutine block. The given scope is unused and control passes
     * straight to the parameterless invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        vm.uiState.value = LoadingState
        when (val result = vm.driveSource.remoteDS.validate(bookingId)) {
            is ApiError -> {
                vm.uiState.value = ErrorMessageRes(mapError(result).message)
            }
            is ApiSuccess -> {
                // Update UI to indicate success
                vm.uiState.value = SuccessData(ValidationOk)
            }
        }
    }
}
