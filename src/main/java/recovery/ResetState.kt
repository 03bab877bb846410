/*
 * Each state is a singleton object holding no data, so states compare by identity.
 */
package recovery

import reset.ui.GlobalUiState

/** Progress of the reset-password request; each state is also the reset screen's global UI state. */
interface ResetState {
    object Idle : GlobalUiState
    object Loading : GlobalUiState
    object Success : GlobalUiState
}
