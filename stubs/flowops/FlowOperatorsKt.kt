// Stand-in for a flow-sharing helper under an invented name: stateIn(flow, scope) shares the flow in the scope,
// replaying the latest value to new collectors (as paging's cachedIn does).
package flowops

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

object FlowOperatorsKt {
    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope): flows.BookingsFlow<T> =
        Shared(flow.shareIn(scope, SharingStarted.Lazily, 1))

    private class Shared<T>(private val shared: SharedFlow<T>) : z9.b_2<T>(shared), flows.BookingsFlow<T> {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<T>): Nothing = shared.collect(collector)
    }
}
