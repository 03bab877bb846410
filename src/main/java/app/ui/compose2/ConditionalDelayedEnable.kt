/*
 * After one second, sets isEnabled true if false at entry.
 */
package app.ui.compose2

import a0.X_2
import kotlinx.coroutines.delay

suspend fun conditionalDelayedEnable(isEnabled: X_2<Boolean>) {
    if (!isEnabled.value) {
        delay(1000)
        isEnabled.value = true
    }
}
