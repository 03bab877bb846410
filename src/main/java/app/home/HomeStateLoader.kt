package app.home

import app.network.ApiError
import app.network.ApiSuccess
import cu.xetid.ticket.feature.home.HomeVM
import kotlinx.coroutines.flow.update

/**
 * Loads the user trip information and stores it in [_selectedTicketState] used by the UI.
 *
 * Errors are ignored and leave the current state unchanged.
 */
internal suspend fun HomeVM.loadHomeState() {
    val response = settingsRepository.fetchTripInfo()
    // On ApiError the previous state stays, so the UI keeps showing earlier data.
    when(response) {
        is ApiError -> Unit
        is ApiSuccess -> {
            _selectedTicketState.update {
                // The whole state is replaced by the fetched value, not merged.
                response.value
            }
        }
    }
}
