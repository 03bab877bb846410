/*
 * Sets the flag to false and then waits two seconds when the enabled flow is off or no internet is
 * available; otherwise it returns at once.
 */
package app.booking.flow

import a0.X_2
import android.content.Context
import kotlinx.coroutines.delay
import app.maps.isInternetAvailable

class DelayedFlagUpdater(
    private val context: Context,
    private val flag: X_2<Boolean>,
    private val enabledFlow: X_2<Boolean>
) {
    suspend fun update() {
        if (!(enabledFlow.value && context.isInternetAvailable())) {
            flag.value = false
            delay(2000)
        }
    }
}
