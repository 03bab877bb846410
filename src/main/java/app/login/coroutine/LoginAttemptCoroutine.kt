/*
 * Signs in with the trimmed form credentials, then loads the stored token, reporting every outcome
 * as an event on the view model. A loading event goes out first; a failed sign-in maps to a
 * message by HTTP status, and a failed token load to a mapped error. The login success message
 * follows only when both steps succeed.
 */
package app.login.coroutine

import app.api.ApiError
import app.api.ApiSuccess
import app.http.*
import app.result.ErrorInfo
import app.result.ErrorMapper
import app.result.ErrorMessageId
import app.result.LoadingEvent
import app.result.SuccessMessage
import cu.xetid.ticket.R
import cu.xetid.ticket.feature.singin.LoginViewModel

@Suppress("KotlinConstantConditions")
class LoginAttemptCoroutine
    (
    private val viewModel: LoginViewModel,
    ) {
    suspend fun run() {
        viewModel.uiEvents.emit(LoadingEvent())

        val email = viewModel.form.email.trim()
        // The password is trimmed too, so leading or trailing spaces never reach resolveTicket.
        val password = viewModel.form.password.trim()

        when (val credentialResult = viewModel.authRepository.resolveTicket(email, password)) {

            is ApiError -> {
                val errorMap = ErrorMapper.errorMap
                val statusCode = (credentialResult.error as? HttpException)?.statusCode
                // A null code from a non-HTTP error, or any code besides 400, 403 and 406, is
                // looked up in the map. A miss, such as an unmapped 500, uses the -1 entry, which
                // must exist or the !! throws.
                val errorInfo = when (statusCode) {
                    400 -> ErrorInfo(R.string.resolution_nit_failed, statusCode)
                    403 -> ErrorInfo(R.string.account_already_exists, statusCode)
                    406 -> ErrorInfo(R.string.error_bad_credentials, statusCode)
                    else -> ErrorInfo(errorMap[statusCode] ?: errorMap[-1]!!, statusCode)
                }
                viewModel.uiEvents.emit(ErrorMessageId(errorInfo.errorRes))
            }

            is ApiSuccess<*> -> {
                when (val loadedState = viewModel.tokenStore.repository.store.load()) {
                    is ApiError -> {
                        viewModel.uiEvents.emit(
                            ErrorMessageId(
                                ErrorMapper.mapError(loadedState).errorRes
                            )
                        )
                    }

                    is ApiSuccess<*> -> {
                        viewModel.uiEvents.emit(SuccessMessage(ShowProgress.Login))
                    }
                }
            }
        }
    }
}
