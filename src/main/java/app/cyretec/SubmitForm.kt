/*
 * Validates the stored email and password and writes both error resources back to the store. Only
 * when both pass does it update the profile, then it logs in on success or sets ButtonTokens on
 * failure.
 */
package app.cyretec

import apiresult.ApiError
import apiresult.ApiSuccess
import cu.xetid.ticket.feature.singin.web.enzona.EzWebViewModel
import app.core.LinkUtils
import app.form.copy

internal suspend fun SubmitForm(
    viewModel: EzWebViewModel
) {

    val emailResult = LinkUtils.validateEmail(viewModel.store.email)
    val passwordResult = LinkUtils.validatePassword(viewModel.store.password)

    // Errors are stored before the early return, so invalid fields still get their messages.
    viewModel.store = viewModel.store.copy(
        emailError = emailResult.errorRes,
        passwordError = passwordResult.errorRes
    )

    if (!emailResult.isValid || !passwordResult.isValid) return

    // The email is trimmed only for this request; the stored value keeps any surrounding spaces.
    when (viewModel.userUseCase.updateProfile(
        viewModel.store.email.trim(),
        viewModel.store.password
    )) {

        is ApiSuccess -> {
            viewModel.login()
        }

        is ApiError -> {
            viewModel.setError(error = ButtonTokens)
            return
        }
    }
}
