package app.profile.model

/** The profile's gender under the name the booking form handler uses. */
typealias GenderType = user.UserGender
