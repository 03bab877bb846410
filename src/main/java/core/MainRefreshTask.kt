/*
 * A suspending block over a CoroutineScope that calls LoadFlowState on its MainVM and completes
 * when that call returns; the scope goes unused.
 */
package core

import app.di.LoadFlowState
import cu.xetid.ticket.MainVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One of the four jobs MainVM launches at start: LoadFlowState, the MainVM job that sets the var
 * currentSession (nothing else in MainVM launches), loads the session's tickets flow.
 */
class MainRefreshTask(private val vm: MainVM, completion: Continuation<*>?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.LoadFlowState()
}
