// Written from its caller (app.login.password.SignInStateHandler): the sign-in states it maps to a message, colour and visibility.
package signin

/** Where a sign-in stands; app.cyretec.RegisterAccountState is the registered-account state. */
interface SignInState

/** Nothing started yet. */
data object IdleState : SignInState

/** Signing in. */
data object LoadingState : SignInState

/** The sign-in failed. */
data object ErrorState : SignInState

/** The sign-in needs attention. */
data object WarningState : SignInState

/** The server did not answer in time. */
data object TimeoutState : SignInState

/** The outcome is not known. */
data object UnknownState : SignInState
