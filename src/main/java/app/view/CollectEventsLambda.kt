/*
 * Hands the booking actions and a ViewSetupLambda to ScreenComposables.establishSession and
 * ignores the scope argument.
 */
package app.view

import V8.ScreenComposables
import kotlinx.coroutines.CoroutineScope

class CollectEventsLambda(
    private val label: BookingActions,
    private val events: ViewSetupLambda,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        ScreenComposables.establishSession(label, events)
    }
}
