/*
 * Sends a status change for bookingId through vm.productSource.remoteDS, using a PaymentMethod
 * value and an optional reason. It publishes the returned data in vm.selectedDate, while
 * vm.uiState shows loading, then the error or idle state.
 */
package booking.ui

import app.payment2.PaymentMethod
import app.result.ErrorMessageRes
import app.result.IdleState
import app.result.LoadingState
import app.result.mapError
import cu.xetid.ticket.feature.bookings.details.BookingDetailsVM
import q5.ApiError
import q5.ApiSuccess

/**
 * Updates the booking status via API call and stores the returned result.
 */
internal class UpdateBookingStatus(
    private val vm: BookingDetailsVM,
    private val bookingId: Int,
    private val status: PaymentMethod,
    private val reason: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Cleared before the call so that, on error, selectedDate stays null instead of keeping an
        // earlier result. Only a success fills it again.
        vm.selectedDate.value = null
        vm.uiState.value = LoadingState
        when (val result = vm.productSource.remoteDS.updateBookingStatus(bookingId, status, reason)) {
            is ApiError -> {
                vm.uiState.value = ErrorMessageRes(mapError(result).message)
            }
            is ApiSuccess -> {
                vm.uiState.value = IdleState
                vm.selectedDate.value = result.data
            }
        }
    }
}
