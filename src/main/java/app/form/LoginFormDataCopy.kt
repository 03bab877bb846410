// Written from its caller (app.cyretec.SubmitForm): the data class copy the Java LoginFormData lacks in Kotlin.
package app.form

/** A copy of this form with the given fields replaced (LoginFormData.copy$default does the work). */
fun LoginFormData.copy(
    email: String = this.email,
    emailError: Int? = this.emailError,
    password: String = this.password,
    passwordError: Int? = this.passwordError,
    isPasswordVisible: Boolean = this.isPasswordVisible,
): LoginFormData = LoginFormData.`copy$default`(this, email, emailError, password, passwordError, isPasswordVisible, 0)
