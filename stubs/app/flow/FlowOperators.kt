// Stand-in for kotlinx.coroutines.flow distinctUntilChanged/mapLatest under invented names.
package app.flow

import kotlinx.coroutines.flow.Flow

object FlowOperators {
    @JvmStatic
    fun <T> distinctValues(flow: Flow<T>): z9.f<T> = z9.V_2.k(flow)

    @JvmStatic
    fun <T> mapLatest(flow: Flow<T>, transform: Any): z9.f<Any?> = flows.WalletStore.mapLatest(flow, transform)
}
