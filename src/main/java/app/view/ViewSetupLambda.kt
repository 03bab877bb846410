package app.view

import app.ui.compose.ViewScope
import app.ui.text.ViewSetup
import kotlinx.coroutines.coroutineScope

/** Abre la sesión de [ViewScope] dentro de un scope propio. */
class ViewSetupLambda(
    private val setup: ViewSetup?,
    private val state: ProductState,
    private val events: BookingActions,
) {
    suspend fun invoke(view: ViewScope) {
        // coroutineScope waits for every child launched in the attach step, including the
        // collector, before returning.
        coroutineScope { AttachViewLambda(view, setup, state, events).invoke(this) }
    }
}
