/*
 * Submits bookingId with an optional note through vm.productSource.remoteDS and always ends with
 * vm.uiState set to IdleState. Callers tell the outcome apart by which flag is raised, not by the
 * UI state.
 */
package booking.ui

import app.result.IdleState
import app.result.LoadingState
import cu.xetid.ticket.feature.bookings.details.BookingDetailsVM
import q5.ApiError
import q5.ApiSuccess

/**
 * Posts data to the API to submit a booking action and handles the response.
 */
internal class SubmitBookingAction(
    private val vm: BookingDetailsVM,
    private val bookingId: Int,
    private val note: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        vm.uiState.value = LoadingState
        when (val result = vm.productSource.remoteDS.submit(bookingId, note)) {
            is ApiError -> {
                vm.uiState.value = IdleState
                vm.isRefreshing.value = true
            }
            is ApiSuccess -> {
                // A successful call is not enough: result.data.isSuccess decides. A rejected
                // submit raises vm.isRefreshing, just as an ApiError does, and only an accepted
                // one raises vm.isLoading.
                if (result.data.isSuccess) {
                    vm.uiState.value = IdleState
                    vm.isLoading.value = true
                } else {
                    vm.uiState.value = IdleState
                    vm.isRefreshing.value = true
                }
            }
        }
    }
}
