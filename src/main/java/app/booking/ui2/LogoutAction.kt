/*
 * A suspending block that closes the given drawer. invoke casts the DrawerState to A2_2 and calls
 * close(), so a DrawerState of any other implementation throws ClassCastException.
 */
package app.booking.ui2

import V.A2_2
import app.ui.components.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The drawer entry that opens the login route (ActionLambda 11, launched in the screen's scope
 * before that navigation): closes the navigation drawer.
 */
class LogoutAction(
    private val drawerState: DrawerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (drawerState as A2_2).close()
    }
}
