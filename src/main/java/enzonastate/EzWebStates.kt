/*
 * Two closed state sets: one for what the EnZona web sign-in overlays on the page, and one for
 * linking a card or phone and the later sync results. A when over either can be exhaustive without
 * an else branch, and the data objects print their own names in logs.
 */
package enzonastate

/** What the EnZona web sign-in shows over the web page. */
sealed interface EzWebEvent {
    /**
     * Nothing to show over the page.
     */
    data object Idle : EzWebEvent

    /** Waiting for the app's server: held three seconds before the next step. */
    data object Waiting : EzWebEvent

    /** The server cannot match the EnZona account yet (417): the page is loaded again. */
    data object Retry : EzWebEvent

    /**
     * As a data class, two errors with the same message value are equal.
     */
    data class Error(val message: Int) : EzWebEvent

    /** Signed in; without [skipDelay] the success is shown three seconds before going on. */
    data class Success(val skipDelay: Boolean) : EzWebEvent

    /** Working (the code exchange, the user data read, a sign-in): [message] is the caption's string resource, if any. */
    data class Loading(val message: Int?) : EzWebEvent

    /** The EnZona data of a representative were read: the page was opened only for them. */
    data object RepresentativeRead : EzWebEvent
}

/** The state of linking a card or a phone to the EnZona account. */
sealed interface SyncUiState {
    /**
     * No link is under way.
     */
    data object Idle : SyncUiState

    /**
     * A card was linked to the EnZona account.
     */
    data object CardLinked : SyncUiState

    /**
     * A phone was linked to the EnZona account.
     */
    data object PhoneLinked : SyncUiState

    /** An API account is being registered from the EnZona user (app.cyretec.PollingLoop). */
    data object Registering : SyncUiState

    /** The API account could not be registered, or signing in with it never succeeded. */
    data object RegisterFailed : SyncUiState

    /** The e-mail and password could not be saved to the profile (app.cyretec.SubmitForm). */
    data object UpdateFailed : SyncUiState

    // The states and effects app.payment.ui.EzWebNavigationHandler reads and sets (emitEffect) after a sync.

    /** Synced: the handler goes home. */
    data object Success : SyncUiState

    /** Synced, but the account has no role yet: the handler opens the role's screen. */
    data object NeedsRole : SyncUiState

    /** The sync is to be tried again: the handler shows the error. */
    data object Retry : SyncUiState

    /** Waiting for the account's role: the handler opens the role's screen. */
    data object AwaitingRole : SyncUiState

    /** Effect: go to the home screen. */
    data object NavigateHome : SyncUiState

    /** Effect: show the sync error. */
    data object ShowError : SyncUiState
}
