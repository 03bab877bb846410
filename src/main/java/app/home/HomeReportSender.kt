package app.home

import app.account.Loading
import app.account.ReportSent
import app.account.SynchronizationError
import app.network.ApiError
import app.network.ApiSuccess
import app.profile6.Profile
import app.profile6.RegisterPost
import app.result.ErrorMapper
import cu.xetid.ticket.feature.home.HomeVM
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update

/**
 * Builds a [RegisterPost] from the current user's identity and device time and sends it
 * to the backend. It updates [_screenState] to reflect the loading, success, or error
 * state of the operation. Does nothing when there is no current user.
 */
internal suspend fun HomeVM.sendReport() {
    // Without a current user no report is sent and the screen state stays as it is.
    val user = dispatchers.observeData().firstOrNull() as Profile? ?: return
    // Fall back to the user name with the default mail domain when no email is set
    val userName = user.userName
    // A blank email, including one made only of spaces, is replaced by userName at the fixed
    // domain.
    val email = user.email.ifBlank { "$userName@mail.example" }

    // The same email fills localUser, userName and email; lastLoginTime is the device clock in
    // epoch milliseconds.
    val registerPost = RegisterPost(
        localUser        = email,
        userName         = email,
        email            = email,
        firstName        = user.name,
        lastName         = user.lastName,
        lastLoginTime    = System.currentTimeMillis().toString(),
        dni              = user.dni ?: "",
    )

    // Loading is set only after a user is found, so an early return never leaves the screen stuck
    // loading.
    _screenState.update { Loading }

    // Send report
    when (val result = notificationRepository.repository.getRepo().uploadItem(registerPost)) {
        is ApiError -> {
            _screenState.update { SynchronizationError(ErrorMapper.mapError(result).message) }
        }
        is ApiSuccess -> {
            _screenState.update { ReportSent }
        }
    }
}
