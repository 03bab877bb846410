/*
 * Implements the sign-in screen's actions as functions on LoginViewModel, each launched in
 * viewModelScope and returning its Job. They replace whole state values (the form, the recovery
 * dialog held in errorState, the success flag in rememberState). They report requests on
 * eventSource: LoadingEvent first, then a SuccessMessage tagged LOGIN_DONE or RECOVERY_SENT, or an
 * ErrorMessageId.
 */
@file:JvmName("LoginActionsKt")

package cu.xetid.ticket.feature.singin

import androidx.lifecycle.viewModelScope
import app.form.LoginEmail
import app.form.LoginEvent
import app.form.LoginFormData
import app.form.LoginPassword
import app.form.LoginPasswordVisible
import app.form.SheetState
import app.booking.flow.FilterCollector
import app.network.HttpException
import app.remote.emailLookup
import app.result.ErrorMapper
import app.result.ErrorMessageId
import app.result.LoadingEvent
import app.result.SuccessMessage
import cu.xetid.ticket.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import productstate.ProductState
import q5.ApiError
import q5.ApiSuccess

/** What [SuccessMessage.data] holds after a sign-in; the screen then calls its onLogged. */
const val LOGIN_DONE = "login"

/** What [SuccessMessage.data] holds after the recovery link was sent. */
const val RECOVERY_SENT = "recovery_password"

private val EMAIL_PATTERN = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")

/**
 * The identity providers the server reports active (the sign-in screen's provider buttons; Ticket among them lets
 * the form register): the settings' stored names as auth.LoginProvider values, an empty list while none are stored
 * (app.booking.flow.FilterCollector 28).
 */
fun activeIdentityProviders(preferences: Flow<*>): Flow<Any?> = flow {
    // Because collection happens inside flow{}, the result stays cold: each collector starts its
    // own collection of preferences, and values pass through FilterCollector into this flow.
    preferences.collect(FilterCollector(this, 28))
}

/**
 * T is not checked at runtime, so it must match the value type the holder was created with, or the
 * failure surfaces later, where the value is used.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> cell(state: a0.e0_2): a0.X_2<T> = state as a0.X_2<T>

private fun LoginViewModel.setForm(form: LoginFormData) {
    cell<LoginFormData>(formState).setValue(form)
}

private fun LoginViewModel.recoveryDialog(): ProductState = errorState.getValue() as ProductState

private fun LoginViewModel.setRecoveryDialog(state: ProductState) {
    cell<ProductState>(errorState).setValue(state)
}

/** Applies one edit of the sign-in form: a new email or password clears that field's error; the submit signs in. */
fun onLoginEvent(vm: LoginViewModel, event: LoginEvent): Job = if (event is SheetState) login(vm) else vm.viewModelScope.launch {
    // Read when the coroutine runs. Each edit rebuilds the whole form: the visibility toggle keeps
    // both errors, and any other event writes the form back unchanged.
    val form = vm.getForm()
    val next = when (event) {
        is LoginEmail -> LoginFormData(event.value, null, form.password, form.passwordError, form.isPasswordVisible)
        is LoginPassword -> LoginFormData(form.email, form.emailError, event.value, null, form.isPasswordVisible)
        is LoginPasswordVisible -> LoginFormData(form.email, form.emailError, form.password, form.passwordError, event.value)
        else -> form
    }
    vm.setForm(next)
}

/**
 * Signs in with the form's user (user name or email) and password: empty fields get an error and nothing
 * is sent; otherwise a loading event, then the sign-in use case (which calls the server and saves the
 * session), then a success event (the screen navigates on) or an error message id, also shown as the password's error.
 */
fun login(vm: LoginViewModel): Job = vm.viewModelScope.launch {
    val form = vm.getForm()
    val user = form.email.trim()
    // Trimming makes a whitespace-only field count as empty; the trimmed values are sent, while
    // the form keeps the text as typed.
    val password = form.password.trim()
    val userError = if (user.isEmpty()) R.string.error_required_field else null
    val passwordError = if (password.isEmpty()) R.string.error_required_field else null
    // Both fields are checked before returning, so both errors show at once. For example, user "
    // " with password "x" sets only the user error and clears an older password error.
    if (userError != null || passwordError != null) {
        vm.setForm(LoginFormData(form.email, userError, form.password, passwordError, form.isPasswordVisible))
        return@launch
    }
    vm.eventSource.emit(LoadingEvent())
    val result: Any? = vm.authRepository.resolveTicket(user, password)
    if (result is ApiSuccess<*>) {
        vm.eventSource.emit(SuccessMessage(LOGIN_DONE, 0))
        return@launch
    }
    // The HTTP status comes from either HttpException type; for any other cause it is null.
    val code = ((result as? ApiError)?.cause as? HttpException)?.code ?: ((result as? ApiError)?.cause as? retrofit2.HttpException)?.code()
    val message = when {
        // The token endpoint answers a wrong user or password with 400 (invalid_grant).
        result !is ApiError || code == 400 || code == 401 || code == 406 -> R.string.error_bad_credentials
        else -> ErrorMapper.mapError(result).errorRes
    }
    vm.eventSource.emit(ErrorMessageId(message))
    // The form shows the refusal under the password, as it shows its other errors (the next edit clears it).
    vm.setForm(LoginFormData(form.email, null, form.password, message, form.isPasswordVisible))
}

/** Opens, fills in or closes the password-recovery dialog. */
fun onRecoveryDialogInput(vm: LoginViewModel, input: RecoveryDialogInput): Job = vm.viewModelScope.launch {
    // Every input replaces the whole dialog state; only Email keeps the other fields of the
    // current one.
    val dialog = vm.recoveryDialog()
    vm.setRecoveryDialog(
        when (input) {
            RecoveryDialogInput.Open -> ProductState("", null, true)
            is RecoveryDialogInput.Email -> dialog.copy(email = input.value, emailError = null)
            RecoveryDialogInput.Dismiss -> ProductState()
        }
    )
}

/**
 * Asks the server to mail a recovery link to the dialog's email. An invalid address stays in the dialog
 * with its error; otherwise the dialog closes, and on success the success dialog shows.
 */
fun recoveryPassword(vm: LoginViewModel): Job = vm.viewModelScope.launch {
    val dialog = vm.recoveryDialog()
    val email = dialog.email.trim()
    // Emptiness is checked first, so "" gets the required-field error rather than the
    // invalid-email one.
    val error = when {
        email.isEmpty() -> R.string.error_required_field
        !EMAIL_PATTERN.matches(email) -> R.string.error_invalid_email
        else -> null
    }
    if (error != null) {
        vm.setRecoveryDialog(dialog.copy(emailError = error))
        return@launch
    }
    // The dialog closes before the request, so a failure shows as an event rather than inside the
    // dialog.
    vm.setRecoveryDialog(ProductState())
    vm.eventSource.emit(LoadingEvent())
    val sent = try {
        emailLookup(vm.deviceStore.repository.api, email).isSuccess
    } catch (e: kotlinx.coroutines.CancellationException) {
        // Cancellation is rethrown, so a cleared view model stops here instead of showing an
        // error.
        throw e
    } catch (e: Exception) {
        // Retrofit's exception becomes the app's HttpException, keeping its message and code,
        // before ErrorMapper sees it.
        val cause = if (e is retrofit2.HttpException) HttpException(e.message(), e.code()) else e
        vm.eventSource.emit(ErrorMessageId(ErrorMapper.mapError(ApiError(cause)).errorRes))
        return@launch
    }
    // sent is the lookup answer's isSuccess; a false answer is reported as an invalid email, not
    // as a server error.
    if (sent) {
        vm.eventSource.emit(SuccessMessage(RECOVERY_SENT, 0))
        cell<Boolean>(vm.rememberState).setValue(true)
    } else {
        vm.eventSource.emit(ErrorMessageId(R.string.error_invalid_email))
    }
}

/** Shows or hides the "recovery link sent" dialog. */
fun onSuccessDialogRecovery(vm: LoginViewModel, show: Boolean): Job = vm.viewModelScope.launch {
    cell<Boolean>(vm.rememberState).setValue(show)
}
