/*
 * Models the web sign-in screen as two independent parts combined in CubaGobUiState: an overlay
 * status and a page step. Because CubaGobWebEffect extends CubaGobPage, the page step is either
 * Start or one of the web effects.
 */
package cubagobstate

/** The CubaGob web sign-in screen's state: the dialog/progress state and the web page's step. */
data class CubaGobUiState(
    val globalUiState: CubaGobStatus,
    val webState: CubaGobPage,
)

/** What the screen shows over the web page: nothing, progress, or an error message (string resource). */
sealed interface CubaGobStatus {
    data object Idle : CubaGobStatus

    data object Loading : CubaGobStatus

    /**
     * message holds a string resource id, not the text itself.
     */
    data class Error(val message: Int) : CubaGobStatus
}

/** The web page's step: [Start] loads the provider's sign-in page; the effects follow the app-side sign-in. */
sealed interface CubaGobPage {
    data object Start : CubaGobPage
}

/** The outcome of the app-side sign-in after the provider's tokens were saved: go on, or (the account not matched yet, 417) try again. */
sealed interface CubaGobWebEffect : CubaGobPage {
    data object Success : CubaGobWebEffect

    data object Retry : CubaGobWebEffect
}
