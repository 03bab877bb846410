package auth

import app.auth.AuthPayload

/** Where a user signed in: the app's own accounts (user and password), EnZona or CubaGob (identity providers). */
enum class LoginProvider : AuthPayload {
    Ticket,
    Enzona,
    CubaGob,
}
