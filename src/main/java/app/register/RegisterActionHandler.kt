/*
 * Turns one registration-form event into state changes on RegisterViewModel, run as a suspend
 * block. Field-change events copy the new value into the register or personal form data. A
 * SheetContent event validates the form on the current register page, writes each field's error
 * resource back into state, and submits only if every field passes. Both form helpers apply their
 * transform to form data read from uiState and store the result into state through update.
 */
package app.register

import androidx.lifecycle.viewModelScope
import app.form.ConfirmVisibilityChanged
import app.form.EmailChanged
import app.form.IdentityCardChanged
import app.form.LastNameChanged
import app.form.MunicipalityChanged
import app.form.NameChanged
import app.form.PasswordChanged
import app.form.PasswordVisibilityChanged
import app.form.PersonalFormData
import app.form.ProvinceChanged
import app.form.RegisterConfirm
import app.form.RegisterEvent
import app.form.RegisterFormData
import app.form.SheetContent
import cu.xetid.ticket.R
import cu.xetid.ticket.feature.singin.screens.register.RegisterViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RegisterActionHandler(
    private val viewModel: RegisterViewModel,
    private val event: RegisterEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = handle()

    suspend fun handle() {
        // setValidating(true) is launched in viewModelScope rather than awaited, so the updates
        // below do not wait for it.
        viewModel.viewModelScope.launch { viewModel.setValidating(true) }

        // Visibility toggles only flip their flag, while each text-field branch also nulls that
        // field's error so an old message clears as soon as the user edits it.
        when (event) {
            is EmailChanged -> updateRegisterForm { it.copy(email = event.value, emailError = null) }
            is PasswordChanged -> updateRegisterForm { it.copy(password = event.value, passwordError = null) }
            is PasswordVisibilityChanged -> updateRegisterForm { it.copy(isPasswordVisible = event.value) }
            is RegisterConfirm -> updateRegisterForm { it.copy(confirm = event.value, confirmError = null) }
            is ConfirmVisibilityChanged -> updateRegisterForm { it.copy(isConfirmVisible = event.value) }

            is NameChanged -> updatePersonalForm { it.copy(name = event.value, nameError = null) }
            is LastNameChanged -> updatePersonalForm { it.copy(lastName = event.value, lastNameError = null) }
            is IdentityCardChanged -> updatePersonalForm { it.copy(identityCard = event.value, identityCardError = null) }
            is ProvinceChanged -> updatePersonalForm { it.copy(province = event.value, provinceError = null) }
            is MunicipalityChanged -> updatePersonalForm { it.copy(municipality = event.value, municipalityError = null) }

            SheetContent -> {
                // The current page decides which form gets validated
                when (viewModel.state.value.registerPage.ordinal) {
                    // Ordinal 0 is the personal-data page, where name, last name, identity card,
                    // province and municipality are all checked.
                    0 -> {
                        val personal = viewModel.state.value.personalFormData
                        val nameInfo = LinkUtils.validateRequired(personal.name)
                        val lastNameInfo = LinkUtils.validateRequired(personal.lastName)

                        val dni = personal.identityCard
                        // Two further identity-card checks run only when the required check
                        // passed, length first and then the dniValidator regex: a 10-character
                        // value yields error_identity_length, and an 11-character value failing
                        // the regex yields error_invalid_dni.
                        var identityInfo = LinkUtils.validateRequired(personal.identityCard)
                        identityInfo = when {
                            identityInfo.isValid && dni.length != 11 ->
                                LinkInfo(false, R.string.error_identity_length)

                            identityInfo.isValid && !viewModel.dniValidator.regex.matches(dni) ->
                                LinkInfo(false, R.string.error_invalid_dni)

                            else -> identityInfo
                        }

                        val provinceInfo = LinkUtils.validateRequired(personal.province)
                        val municipalityInfo = LinkUtils.validateRequired(personal.municipality)

                        // All five errorRes values are written in one update, so results from any
                        // earlier validation are replaced for every field.
                        updatePersonalForm {
                            it.copy(
                                nameError = nameInfo.errorRes,
                                lastNameError = lastNameInfo.errorRes,
                                identityCardError = identityInfo.errorRes,
                                provinceError = provinceInfo.errorRes,
                                municipalityError = municipalityInfo.errorRes
                            )
                        }

                        // submitPersonalData is launched only when all five checks passed;
                        // otherwise the page stays with its errors shown.
                        if (nameInfo.isValid && lastNameInfo.isValid && identityInfo.isValid && provinceInfo.isValid && municipalityInfo.isValid) {
                            viewModel.viewModelScope.launch { viewModel.submitPersonalData() }
                        }
                    }

                    // Ordinal 1 is the account page; the confirm check goes through
                    // userRepository.matchPasswords rather than LinkUtils.
                    1 -> {
                        val form = viewModel.state.value.registerFormData
                        val emailInfo = LinkUtils.validateEmail(form.email)
                        val passwordInfo = LinkUtils.validatePassword(form.password)
                        val confirmInfo = viewModel.userRepository.matchPasswords(form.password, form.confirm)

                        updateRegisterForm {
                            it.copy(
                                emailError = emailInfo.errorRes,
                                passwordError = passwordInfo.errorRes,
                                confirmError = confirmInfo.errorRes
                            )
                        }

                        // register is called directly in this coroutine, not launched, and only
                        // when email, password and confirm all passed.
                        if (emailInfo.isValid && passwordInfo.isValid && confirmInfo.isValid) viewModel.register()
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }

        // Launched like the opening call; a page ordinal other than 0 or 1 throws before this
        // line, so validating is then never reset here.
        viewModel.viewModelScope.launch { viewModel.setValidating(false) }
    }

    /**
     * Applies transform to the register form taken from uiState and stores the result as
     * registerFormData in state, leaving the rest of the state as it was.
     */
    private fun updateRegisterForm(transform: (RegisterFormData) -> RegisterFormData) {
        viewModel.state.update { it.copy(registerFormData = transform(viewModel.uiState.value.registerFormData)) }
    }

    private fun updatePersonalForm(transform: (PersonalFormData) -> PersonalFormData) {
        viewModel.state.update { it.copy(personalFormData = transform(viewModel.uiState.value.personalFormData)) }
    }
}
