/*
 * Waits one second, then sets isEnabled true only if still false.
 */
package app.ui.compose2

import a0.X_2
import kotlinx.coroutines.delay

suspend fun delayedEnable(isEnabled: X_2<Boolean>) {
    delay(1000)
    if (!isEnabled.value) {
        isEnabled.value = true
    }
}
