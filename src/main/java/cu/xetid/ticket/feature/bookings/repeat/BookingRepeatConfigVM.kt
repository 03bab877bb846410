package cu.xetid.ticket.feature.bookings.repeat

import androidx.lifecycle.ViewModel
import booking.RepositoryWrapper
import cu.xetid.ticket.feature.bookings.model.BookingRepeatConfigUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class BookingRepeatConfigVM(
    private val settings: RepositoryWrapper,
) : ViewModel() {

    val uiState = MutableStateFlow(BookingRepeatConfigUiState())

    fun resetRepeatOptions(
    ) {
        // Only the enabled flag is turned off, and the other repeat settings stay in the state.
        uiState.update {
            it.copy(
                repeatOptionsEnabled = false
            )
        }
    }

    fun resetEndOptions(
    ) {
        // This turns off only the end option; the other repeat fields keep their values.
        uiState.update {
            it.copy(
                repeatEndEnabled = false
            )
        }
    }

}
