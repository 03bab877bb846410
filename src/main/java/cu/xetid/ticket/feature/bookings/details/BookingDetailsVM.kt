/*
 * Keeps the booking details screen's state as public state flows and makes one request of its own.
 * Besides the constructor's collaborators, which are public fields too, nothing in this class
 * writes these flows except loadBooking, which fills uiState and selectedRange, and
 * setDialogVisible; the others keep their starting empty, false or null values until written from
 * outside. loadBooking runs in viewModelScope, so a pending load is cancelled when the view model
 * is cleared, and its Job lets a caller wait for it or cancel it.
 */
package cu.xetid.ticket.feature.bookings.details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.booking.BookingDetails
import app.booking.TransportOffer
import app.result.ErrorMapper
import app.result.ErrorMessageRes
import app.result.IdleState
import app.result.LoadingState
import app.result.ScreenState
import app.settings.ApiServiceProvider
import app.settings.DataSavingsUseCase
import booking.BookingUseCase
import booking.RemoteDataSourceWrapper
import booking.RepositoryWrapper
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import q5.ApiError
import q5.ApiSuccess
import z9.MutableStateFlows
import z9.V_2

/**
 * The booking details screen: loads one booking (with its services when asked), keeps it while the
 * screen lives, and tracks the dialogs and the transport offer chosen on it. Built by the DI graph
 * with the booking use cases, the account use cases, the reservation remote (products and drives),
 * the booking repository, the current user's settings and the provider settings.
 */
class BookingDetailsVM(
    @JvmField val bookingUseCase: BookingUseCase,
    @JvmField val accountUseCases: app.ticket.TicketRepository,
    @JvmField val productSource: RemoteDataSourceWrapper,
    @JvmField val driveSource: RemoteDataSourceWrapper,
    @JvmField val repository: RepositoryWrapper,
    @JvmField val preferences: DataSavingsUseCase,
    @JvmField val providerSettings: ApiServiceProvider,
) : ViewModel() {

    /** Loading, idle, or the message of the last failed request. */
    @JvmField
    val uiState: MutableStateFlows<ScreenState> = V_2.c(IdleState)

    /** The loaded booking; null until the first load succeeds, and after a reset. */
    @JvmField
    val selectedRange: MutableStateFlows<BookingDetails?> = V_2.c(null)

    /** The transport offer the user picked, until it is accepted or rejected. */
    @JvmField
    val selectedBooking: MutableStateFlows<TransportOffer?> = V_2.c(null)

    /** True once every transport point is done and the work is still new, so it can be closed. */
    @JvmField
    val isCancelling: MutableStateFlows<Boolean> = V_2.c(false)

    /** Raised once a booking fetched by id (booking.ui.FetchBookingDetailsState) came back. */
    @JvmField
    val isSaving: MutableStateFlows<Boolean> = V_2.c(false)

    /** The booking's repetition rules (booking.ui.BookingItemsLoader), loaded when the booking accepts repeats. */
    @JvmField
    val productRequestsState: MutableStateFlows<List<app.booking.BookingRule>> = V_2.c(emptyList())

    /** The transport offers made for a booking without transport work (booking.ui.BookingExtrasLoader). */
    @JvmField
    val measuresState: MutableStateFlows<List<*>> = V_2.c(emptyList<Any>())

    /** The transport points of the booking's work (booking.ui.TransportUiLoader), as TransportProgressWatcher reads them. */
    @JvmField
    val filterState: MutableStateFlows<List<cu.xetid.ticket.feature.bookings.model.TransportDataAdditional>> = V_2.c(emptyList())

    /** Raised once a transport offer was accepted (booking.ui.SubmitBookingRequest). */
    @JvmField
    val isDeleting: MutableStateFlows<Boolean> = V_2.c(false)

    /** Raised when the booking's confirmation went through (booking.ui.SubmitBookingAction). */
    @JvmField
    val isLoading: MutableStateFlows<Boolean> = V_2.c(false)

    /** Raised when the booking's confirmation failed or was refused (booking.ui.SubmitBookingAction). */
    @JvmField
    val isRefreshing: MutableStateFlows<Boolean> = V_2.c(false)

    /** The payment generated for the booking (booking.ui.UpdateBookingStatus); null while none. */
    @JvmField
    val selectedDate: MutableStateFlows<payment.PayReservationDTO?> = V_2.c(null)

    /**
     * Whether the screen's dialog is open; it starts closed and changes only through
     * setDialogVisible.
     */
    @JvmField
    val dialogVisible: MutableStateFlows<Boolean> = V_2.c(false)

    fun setDialogVisible(visible: Boolean) {
        dialogVisible.value = visible
    }

    /**
     * Loads the booking; with silent the screen keeps showing what it has while the request runs.
     * A failure shows the mapped message and keeps the booking shown before.
     */
    fun loadBooking(bookingId: Int, withServices: Boolean, silent: Boolean = false): Job = viewModelScope.launch {
        // With silent true the state is left as it was, say Idle, while the request runs, yet a
        // failure still replaces it with the error message.
        if (!silent) uiState.value = LoadingState
        // withServices goes straight to the repository call; the booking id is not checked here.
        when (val result = repository.repo.refreshRemote(bookingId, withServices)) {
            is ApiSuccess -> {
                // The booking is stored before the state goes Idle, so an observer reacting to
                // Idle already finds the new booking.
                selectedRange.value = result.data
                uiState.value = IdleState
            }
            is ApiError -> uiState.value = ErrorMessageRes(ErrorMapper.mapError(result).message)
        }
    }
}
