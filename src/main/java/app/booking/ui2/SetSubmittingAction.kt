/*
 * A suspending block that runs two steps in order: it closes the drawer through the A2_2 cast,
 * then sets actionState to true.
 */
package app.booking.ui2

import V.A2_2
import app.runtime.MutableState2
import app.ui.components.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The drawer profile card's sign-out action (ActionLambda 10, launched in the screen's scope):
 * closes the navigation drawer, then raises the flag that shows the close-session dialog (the
 * main screen passes its showCloseSessionDialog state).
 */
class SetSubmittingAction(
    private val drawerState: DrawerState,
    private val actionState: MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (drawerState as A2_2).close()
        // The flag is set only after close() returns, so if close() throws, the dialog flag stays
        // unset.
        actionState.setValue(true)
    }
}
