/*
 * Runs the root screen's start effect. It first starts the activity's event collector in a child
 * coroutine. It then collects the view model's start state and routes each value through a new
 * DeepLinkRouter.
 */
package app.di

import androidx.compose.runtime.MutableState
import app.booking.ui2.BookingNavigator
import cu.xetid.ticket.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The root composable's start effect (launched once, keyed on Unit): collects MainVM's start state and
 * hands each value to DeepLinkRouter, which records it in [startState], navigates on it and then
 * follows the link the activity was started with.
 */
class CollectDataLauncher(
    private val activity: MainActivity,
    private val navigator: BookingNavigator,
    private val startState: Any,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The effect also runs the activity's event collector (CollectDataLauncher.kt, the same name),
        // so MainVM's sends (logout's ShowLoading first) find a receiver; its messages go to a snackbar state.
        scope.launch { activity.CollectDataLauncher(navigator, V.S5_2()) }
        // collectLatest suspends for as long as the flow emits, which is why the event collector
        // is launched before it. A new value cancels a routing still running for the previous one.
        // startState must be a MutableState, or the cast fails on the first value.
        activity.getViewModel().startState.collectLatest { state ->
            val route = DeepLinkRouter(activity, navigator, startState as MutableState<Any?>, null) as suspend (Any?) -> Any?
            route(state)
        }
    }
}
