/*
 * Deletes the repetition rule whose id is seat.id through the booking repository and shows the
 * outcome in vm.uiState: LoadingState during the call, then either the mapped error message or
 * IdleState.
 */
package booking.ui

import androidx.lifecycle.viewModelScope
import app.booking.BookingRule
import app.result.ErrorMessageRes
import app.result.IdleState
import app.result.LoadingState
import app.result.mapError
import cu.xetid.ticket.feature.bookings.details.BookingDetailsVM
import kotlinx.coroutines.launch
import q5.ApiError
import q5.ApiSuccess

/**
 * Removes the booking's repeat rule [seat] (the booking details' removeRule) and handles the response.
 */
internal class ApplySeatSelection(
    private val vm: BookingDetailsVM,
    private val seat: BookingRule
) {
    suspend operator fun invoke() {
        vm.uiState.value = LoadingState
        when (val result = vm.bookingUseCase.deleteBookingRepeatRulesUC.repo.deleteRepetitionRule(seat.id)) {
            is ApiError -> {
                vm.uiState.value = ErrorMessageRes(mapError(result).message)
            }
            is ApiSuccess -> {
                vm.uiState.value = IdleState
                // This runs in viewModelScope and is not awaited, so invoke returns before
                // BookingItemsLoader finishes. It is reached only after a successful delete, and
                // it is given the rule's bookingId.
                vm.viewModelScope.launch { vm.BookingItemsLoader(seat.bookingId) }
            }
        }
    }
}
