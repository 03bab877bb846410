/*
 * Wraps a snackbar job as a suspend lambda a dispatcher can launch; invoke ignores its scope and
 * suspends in PreferenceSaveJob with the host and message.
 */
package app.home.ui2

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine that shows [message] in the snackbar host and waits until it is dismissed. */
class PreferenceSave(
    private val host: V.S5_2,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PreferenceSaveJob(host, message)
    }
}
