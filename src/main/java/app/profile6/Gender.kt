package app.profile6

/** The profile's gender under the name the remote profile mapper uses. */
typealias Gender = user.UserGender
