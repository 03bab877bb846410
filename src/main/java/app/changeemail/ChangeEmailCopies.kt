/*
 * Adds copy functions to the two change-email state classes. Each parameter defaults to the
 * receiver's current value, so a call names only what changes and gets a new instance while the
 * receiver stays as it was.
 */
package app.changeemail

import app.form.ChangeEmailFormData

/** Kotlin copy() with named arguments for the change-email screen's Java state classes. */
fun ChangeEmailUiState.copy(
    globalUiState: GlobalUiState = this.globalUiState,
    isValidatingFormData: Boolean = this.isValidatingFormData,
    email: String? = this.email,
    errorMsg: Int? = this.errorMsg,
    formData: ChangeEmailFormData = this.formData,
): ChangeEmailUiState = ChangeEmailUiState(globalUiState, isValidatingFormData, email, errorMsg, formData)

/**
 * For example, form.copy(password = "x") keeps both errors, both visibility flags and the confirm
 * text, and changes only the password.
 */
fun ChangeEmailFormData.copy(
    password: String = this.password,
    passwordError: Int? = this.passwordError,
    isPasswordVisible: Boolean = this.isPasswordVisible,
    confirm: String = this.confirm,
    confirmError: Int? = this.confirmError,
    isConfirmVisible: Boolean = this.isConfirmVisible,
): ChangeEmailFormData = ChangeEmailFormData(password, passwordError, isPasswordVisible, confirm, confirmError, isConfirmVisible)
