/*
 * Re-fetches one booking's details from the remote repository, passing false as the second
 * argument, and reports progress through vm.uiState. On success it stores SuccessData(null) and
 * sets vm.isSaving to true; on error it shows the mapped message.
 */
package booking.ui

import app.result.ErrorMessageRes
import app.result.LoadingState
import app.result.SuccessData
import app.result.mapError
import cu.xetid.ticket.feature.bookings.details.BookingDetailsVM
import q5.ApiError
import q5.ApiSuccess

/**
 * Fetches booking details from the API and updates the UI state accordingly.
 */
internal class FetchBookingDetailsState(
    private val vm: BookingDetailsVM,
    private val bookingId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Lets the object run as a coroutine-scope block. The scope is ignored and the work goes to
     * the no-argument invoke, so both call styles behave the same.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        vm.uiState.value = LoadingState
        val result = vm.bookingUseCase.getBookingDetailsByIdUC.repo.refreshRemote(bookingId, false)
        when(result) {
            is ApiError -> vm.uiState.value = ErrorMessageRes(mapError(result).message)
            is ApiSuccess<*> -> {
                vm.uiState.value = SuccessData(null)
                vm.isSaving.value = true
            }
        }
    }
}
