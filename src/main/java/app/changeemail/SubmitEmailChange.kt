/*
 * Asks the token repository's remote source to change the view model's currentEmail and turns the
 * outcome into UI. On success the returned email goes into uiState and HideProgress is sent. A
 * refused change sends a fixed error message, and an ApiError sends the message that ErrorMapper
 * maps from it.
 */
package app.changeemail

import app.booking.flow.ApiError
import app.booking.flow.ApiSuccess
import app.result.ErrorMapper
import cu.xetid.ticket.R
import cu.xetid.ticket.feature.singin.screens.change_email.ChangeEmailViewModel
import cu.xetid.ticket.feature.singin.screens.change_email.remote
import kotlinx.coroutines.flow.update

internal class SubmitEmailChange(private val model: ChangeEmailViewModel) {
    suspend operator fun invoke() {
        when (val emailChange = model.tokenRepository.repository.remote.changeEmail(model.currentEmail)) {
            is ApiSuccess -> {
                // An ApiSuccess can still carry a refused change, so isSuccess decides which path
                // runs.
                if (emailChange.data.isSuccess) {
                    model.uiState.update { cs ->
                        cs.copy(
                            email = emailChange.data.email
                        )
                    }
                    // The pending email is known: the password form is shown.
                    model.sendEvent(HideProgress)
                } else {
                    model.sendEvent(
                        ErrorUiState(R.string.change_email_error_message)
                    )
                }
            }

            is ApiError -> {
                model.sendEvent(ErrorUiState(ErrorMapper.mapError(emailChange).message))
            }
        }
    }
}
