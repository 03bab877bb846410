/*
 * Builds a ProductScope around the host view and may start a frame-driven collector. It then runs
 * the optional setup, publishes the scope on the state and starts the view session. If starting
 * the session throws, the published scope is cleared before the error is rethrown.
 */
package app.view

import app.ui.compose.ViewScope
import app.ui.flags.InfoState
import app.ui.text.ViewSetup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AttachViewLambda(
    private val view: ViewScope,
    private val setup: ViewSetup?,
    private val state: ProductState,
    private val events: BookingActions,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val hostView = view.hostView
        val w = ScreenParams(hostView)

        // The same ScreenParams instance goes to both the scope and the collector.
        val c = ProductScope(view.hostView, BookingActionsHandler(events), w)
        if (InfoState.enabled) {
            // The collector is launched as a child of scope, so it runs alongside the session.
            scope.launch { ChannelCollectLambda(state, w).invoke(this) }
        }
        setup?.invoke(c)
        // Set before startSession so the scope is visible while the session runs.
        state.activeScope = c
        try {
            view.startSession(c)
        } catch (e3: Throwable) {
            state.activeScope = null
            throw e3
        }
    }
}
