/*
 * Waits for the optional warmup job, then flips the indicator level between 1 and 0 every 500 ms
 * with no end of its own.
 */
package app.view

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class ProgressPulseLambda(
    private val warmup: Job?,
    private val indicator: ProgressPulseTarget,
) {
    suspend fun invoke(scope: CoroutineScope) {
        if (warmup != null) {
            warmup.join()
        }
        try {
            do {
                indicator.level.update(1.0f)
                delay(5e2.toLong())
                indicator.level.update(0.0f)
                delay(5e2.toLong())
            } while (true)
        } catch (e: Throwable) {
            // Cancellation surfaces from delay as an exception, so the level is also reset to 0
            // when the coroutine is cancelled.
            indicator.level.update(0.0f)
            throw e
        }
    }
}
