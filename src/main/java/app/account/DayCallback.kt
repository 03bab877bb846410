package app.account

/** Profile-load state when the profile has no verification yet. */
object DayCallback : ProfileState
