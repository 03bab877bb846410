package app.home

import app.account.Loading
import app.account.ProfileUpdated
import app.account.SynchronizationError
import app.network.ApiError
import app.network.ApiSuccess
import app.result.ErrorMapper
import cu.xetid.ticket.feature.home.HomeVM
import kotlinx.coroutines.flow.update

/**
 * Sends the email and password from the current form to the backend to change the password.
 *
 * It updates [_screenState] with the loading, success and error states of the request.
 */
internal suspend fun HomeVM.updateProfile() {
    // The form is read once, so edits made during the request are not sent.
    val currentForm = _formState.value
    val email = currentForm.email
    val password = currentForm.password

    // Loading is always followed by either SynchronizationError or ProfileUpdated.
    _screenState.update { Loading }

    when (val result = notificationRepository.changePassword(email, password)) {
        is ApiError -> {
            // The shown message comes from ErrorMapper.
            _screenState.update { SynchronizationError(ErrorMapper.mapError(result).message) }
        }
        is ApiSuccess -> {
            _screenState.update { ProfileUpdated }
        }
    }
}
