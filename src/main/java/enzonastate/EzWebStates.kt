package enzonastate

/** What the EnZona web sign-in shows over the web page. */
sealed interface EzWebEvent {
    data object Idle : EzWebEvent

    /** Waiting for the app's server: held three seconds before the next step. */
    data object Waiting : EzWebEvent

    /** The server cannot match the EnZona account yet (417): the page is loaded again. */
    data object Retry : EzWebEvent

    data class Error(val message: Int) : EzWebEvent

    /** Signed in; without [skipDelay] the success is shown three seconds before going on. */
    data class Success(val skipDelay: Boolean) : EzWebEvent
}

/** The state of linking a card or a phone to the EnZona account. */
sealed interface SyncUiState {
    data object Idle : SyncUiState

    data object CardLinked : SyncUiState

    data object PhoneLinked : SyncUiState
}
