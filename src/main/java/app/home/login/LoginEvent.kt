/*
 * Models sign-in form input as one sealed type, so a when over LoginEvent must handle two field
 * edits and two actions.
 */
package app.home.login

/** What the sign-in form reports: an edited field, or one of the form's actions. */
sealed interface LoginEvent

data class EmailChanged(val email: String) : LoginEvent

data class PasswordChanged(val password: String) : LoginEvent

/** Show or hide the password, or submit the form. */
enum class LoginAction : LoginEvent {
    TogglePassword,
    Submit,
}
