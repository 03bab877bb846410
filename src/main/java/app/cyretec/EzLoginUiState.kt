/*
 * Holds the EnZona web sign-in state and resets its per-session fields whenever the purpose
 * changes.
 */
package app.cyretec

import enzonastate.EzWebEvent
import enzonastate.SyncUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import obsavik.model.AccountType
import obsavik.model.EzUserInfo

/**
 * The EnZona web sign-in's state: the event shown, the card/phone linking state, why the page was
 * opened ([purpose]), the 417 retries left ([retryCode], null when not retrying) and the EnZona
 * user read after the code exchange.
 */
data class EzLoginUiState(
    val globalUiState: EzWebEvent,
    val utilityUiState: SyncUiState,
    val purpose: AccountType,
    val retryCode: Int?,
    val ezUserData: EzUserInfo?,
)

/**
 * Follows the web session for the view model's life: each time the page is opened for another
 * purpose a new session starts, so the previous EnZona user, retries and linking state are dropped.
 */
suspend fun MutableStateFlow<EzLoginUiState>.collectSession() {
    /**
     * drop(1) skips the purpose the flow holds when collection starts, and distinctUntilChanged
     * ignores updates that keep it, so only a real switch, say from one account type to another,
     * resets.
     */
    map { it.purpose }.distinctUntilChanged().drop(1).collect {
        // The shown event and the new purpose are kept.
        update { it.copy(utilityUiState = SyncUiState.Idle, retryCode = null, ezUserData = null) }
    }
}
