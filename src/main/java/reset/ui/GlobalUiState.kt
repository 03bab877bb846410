/*
 * Idle is the very object ResetState.Idle. @JvmField makes it a static field on the interface, so
 * Java callers read it directly.
 */
package reset.ui

import recovery.ResetState

/** The reset (and register) screen's global state: idle, loading, success, hidden progress or an error message. */
interface GlobalUiState : ResetState {
    companion object {
        @JvmField
        val Idle: GlobalUiState = ResetState.Idle
    }
}
