// Stand-in for paging's cachedIn under an invented name: stateIn(flow, scope) caches each paging data's pages in the
// scope (the real androidx.paging cachedIn), so a list collected again (its screen composed anew) gets the pages loaded
// so far rather than the spent page events, and replays the latest paging data to new collectors.
package flowops

import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

object FlowOperatorsKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope): flows.BookingsFlow<T> =
        Shared(d2.C0_2.wrap(d2.C0_2.unwrap(flow).cachedIn(scope)).shareIn(scope, SharingStarted.Lazily, 1) as SharedFlow<T>)

    private class Shared<T>(private val shared: SharedFlow<T>) : z9.b_2<T>(shared), flows.BookingsFlow<T> {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<T>): Nothing = shared.collect(collector)
    }
}
