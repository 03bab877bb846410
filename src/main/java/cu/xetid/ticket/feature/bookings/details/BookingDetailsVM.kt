package cu.xetid.ticket.feature.bookings.details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.booking.BookingDetails
import app.booking.TransportOffer
import app.repository3.RemoteSyncRepository
import app.result.ErrorMapper
import app.result.ErrorMessageRes
import app.result.IdleState
import app.result.LoadingState
import app.result.ScreenState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import q5.ApiError
import q5.ApiSuccess
import z9.MutableStateFlows
import z9.V_2

/**
 * The booking details screen: loads one booking (with its services when asked), keeps it while the
 * screen lives, and tracks the dialogs and the transport offer chosen on it.
 */
class BookingDetailsVM(
    private val repository: RemoteSyncRepository,
) : ViewModel() {

    /** Loading, idle, or the message of the last failed request. */
    @JvmField
    val uiState: MutableStateFlows<ScreenState> = V_2.c(IdleState.INSTANCE)

    /** The loaded booking; null until the first load succeeds, and after a reset. */
    @JvmField
    val selectedRange = MutableStateFlow<BookingDetails?>(null)

    /** The transport offer the user picked, until it is accepted or rejected. */
    @JvmField
    val selectedBooking = MutableStateFlow<TransportOffer?>(null)

    /** True once every transport point is done and the work is still new, so it can be closed. */
    @JvmField
    val isCancelling: MutableStateFlows<Boolean> = V_2.c(false)

    @JvmField
    val dialogVisible = MutableStateFlow(false)

    fun setDialogVisible(visible: Boolean) {
        dialogVisible.value = visible
    }

    /**
     * Loads the booking; with silent the screen keeps showing what it has while the request runs.
     * A failure shows the mapped message and keeps the booking shown before.
     */
    fun loadBooking(bookingId: Int, withServices: Boolean, silent: Boolean = false): Job = viewModelScope.launch {
        if (!silent) uiState.value = LoadingState.INSTANCE
        when (val result = repository.refreshRemote(bookingId, withServices)) {
            is ApiSuccess -> {
                selectedRange.value = result.data
                uiState.value = IdleState.INSTANCE
            }
            is ApiError -> uiState.value = ErrorMessageRes(ErrorMapper.mapError(result).message)
        }
    }
}
