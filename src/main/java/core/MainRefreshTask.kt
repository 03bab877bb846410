package core

import cu.xetid.ticket.MainVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** One of the four jobs MainVM launches at start; its body is not recovered yet and does nothing. */
class MainRefreshTask(private val vm: MainVM, completion: Continuation<*>?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
