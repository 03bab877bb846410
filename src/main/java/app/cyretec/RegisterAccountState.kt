// Written from its caller (app.login.password.SignInStateHandler): the sign-in state of a registered account.
package app.cyretec

import signin.SignInState

/** The account was registered (the handler shows its success message). */
data object RegisterAccountState : SignInState
