/*
 * Flips isToggled every three seconds until the calling coroutine is cancelled.
 */
package app.ui.compose2

import a0.X_2
import kotlinx.coroutines.delay

suspend fun periodicToggle(isToggled: X_2<Boolean>) {
    delay(3000)
    while (true) {
        isToggled.value = !isToggled.value
        delay(3000)
    }
}
