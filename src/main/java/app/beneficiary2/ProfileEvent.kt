package app.beneficiary2

/** Loading state of the beneficiary screen. */
sealed interface ProfileEvent {
    object Idle : ProfileEvent
    object Loading : ProfileEvent
}
