/*
 * A suspending block whose invoke only calls drawerState.open(), opening the given drawer when a
 * caller launches it in its scope.
 */
package app.booking.ui2

import V.A2_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The main screen's top-bar navigation icon (CallbackAction 21, launched in the screen's scope):
 * opens the navigation drawer.
 */
class DrawerStateJob(
    private val drawerState: A2_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.open()
    }
}
