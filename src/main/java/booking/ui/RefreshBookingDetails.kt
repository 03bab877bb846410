package booking.ui

import app.result.ErrorMessageRes
import app.result.mapError
import cu.xetid.ticket.feature.bookings.details.BookingDetailsVM
import kotlinx.coroutines.CoroutineScope
import q5.ApiError
import q5.ApiSuccess

/**
 * Silently refreshes booking details from the API without showing a loading indicator.
 */
internal class RefreshBookingDetails(
    private val vm: BookingDetailsVM,
    private val bookingId: Int,
    private val force: Boolean
) : suspend (CoroutineScope) -> Unit {
    /**
     * The UI state is left untouched while the call runs; only an error changes it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // No loading state for silent refresh
        when (val result = vm.repository.repo.refreshRemote(bookingId, force)) {
            is ApiError -> {
                // Existing details stay as they were when the refresh fails.
                vm.uiState.value = ErrorMessageRes(mapError(result).message)
                // Do not update details on error
            }
            is ApiSuccess -> {
                // Update details
                vm.selectedRange.value = result.data
            }
        }
    }
}
