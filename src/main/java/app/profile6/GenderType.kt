package app.profile6

/** The profile's gender under the name the settings mapper uses. */
typealias GenderType = user.UserGender
