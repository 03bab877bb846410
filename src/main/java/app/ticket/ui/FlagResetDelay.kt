/*
 * If the flag is true, waits one second and then sets it back to false.
 */
package app.ticket.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class FlagResetDelay(
    private val flag: MutableState<Boolean>,
) {
    suspend fun execute() {
        if (flag.value) {
            delay(1000)
            flag.value = false
        }
    }
}
