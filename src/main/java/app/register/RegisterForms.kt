/*
 * Holds the register form's field checks and the copy helpers for its state classes. Each check
 * returns a LinkInfo: the default one when the text passes, or false with the string resource of
 * the message to show. The copy helpers rebuild a form or UI state with only the chosen fields
 * replaced.
 */
@file:JvmName("RegisterFormsKt")

package app.register

import android.util.Patterns
import app.form.PersonalFormData
import app.form.RegisterFormData
import cu.xetid.ticket.R

/** The outcome of checking one field of the register form. */
typealias LinkInfo = validation.LinkInfo

/** The register form's field checks. */
object LinkUtils {
    /** An empty (or blank) field is required. */
    fun validateRequired(field: String): LinkInfo =
        if (field.isBlank()) LinkInfo(false, R.string.logoLabel) else LinkInfo()

    /** Required, then the whole text must be an email address. */
    fun validateEmail(field: String): LinkInfo = when {
        // isBlank also catches text made only of whitespace, so "   " gets the required message.
        // The required check wins because it runs before the format check.
        field.isBlank() -> LinkInfo(false, R.string.logoLabel)
        !Patterns.EMAIL_ADDRESS.matcher(field).matches() -> LinkInfo(false, R.string.broad)
        else -> LinkInfo()
    }

    /** Required, then at least 8 characters. */
    fun validatePassword(field: String): LinkInfo = links.LinkUtils(2).validatePassword(field)
}

/** The confirmation must be a valid password and equal the password. */
fun links.LinkUtils.matchPasswords(password: String, confirm: String): LinkInfo =
    validatePasswordMatch(password, confirm)

fun RegisterFormData.copy(
    email: String = this.email,
    emailError: Int? = this.emailError,
    password: String = this.password,
    passwordError: Int? = this.passwordError,
    isPasswordVisible: Boolean = this.isPasswordVisible,
    confirm: String = this.confirm,
    confirmError: Int? = this.confirmError,
    isConfirmVisible: Boolean = this.isConfirmVisible,
): RegisterFormData = RegisterFormData(email, emailError, password, passwordError, isPasswordVisible, confirm, confirmError, isConfirmVisible)

/**
 * The same rule holds here: copy(provinceError = null) clears one error and leaves every other
 * field as it was.
 */
fun PersonalFormData.copy(
    name: String = this.name,
    nameError: Int? = this.nameError,
    lastName: String = this.lastName,
    lastNameError: Int? = this.lastNameError,
    identityCard: String = this.identityCard,
    identityCardError: Int? = this.identityCardError,
    province: String = this.province,
    provinceError: Int? = this.provinceError,
    municipality: String = this.municipality,
    municipalityError: Int? = this.municipalityError,
): PersonalFormData = PersonalFormData(
    name, nameError, lastName, lastNameError, identityCard, identityCardError, province, provinceError, municipality, municipalityError,
)

/**
 * copy(registerPage = AcademicField.AccountData) moves to the second page and keeps both forms
 * untouched.
 */
fun RegisterUiState.copy(
    globalUiState: CompactRecord = this.globalUiState,
    isValidatingFormData: Boolean = this.isValidatingFormData,
    registerFormData: RegisterFormData = this.registerFormData,
    personalFormData: PersonalFormData = this.personalFormData,
    registerPage: AcademicField = this.registerPage,
): RegisterUiState = RegisterUiState(globalUiState, isValidatingFormData, registerFormData, personalFormData, registerPage)
