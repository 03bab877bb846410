/*
 * Sign-in sources usable as AuthPayload values, with ordinals CubaGob 0, Enzona 1 and Ticket 2.
 */
package auth

import app.auth.AuthPayload

/** Where a user signed in: the app's own accounts (user and password), EnZona or CubaGob (identity providers). */
enum class LoginProvider : AuthPayload {
    // Declaration order as the first commit's ordinal switch in app/navigation/NavControllerLambda 7 reads it.
    CubaGob,
    Enzona,
    Ticket,
}
