// Written from its caller (app.home.HomeInitLambda): the coroutine it launches in the home view model's scope.
package app.home

import cu.xetid.ticket.feature.home.HomeVM
import kotlinx.coroutines.CoroutineScope

/** Runs the home view model's three loads ([HomeActionRunner]) under the launched coroutine's job. */
class HomeInitJob(
    private val vm: HomeVM,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = HomeActionRunner(vm, scope)
}
