/*
 * A suspending block over a CoroutineScope that stores one check's result into its MainVM's state.
 */
package core

import cu.xetid.ticket.MainVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs once when MainVM starts: checks whether an app update is required. */
class MainStartupTask(private val vm: MainVM, completion: Continuation<*>?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If checkUpdateRequired throws, the state keeps its old value.
        vm.updateRequiredState.value = vm.checkUpdateRequired()
    }
}
