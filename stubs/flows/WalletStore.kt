// Stand-in for kotlinx.coroutines.flow operators (MutableStateFlow, stateIn, mapLatest/flatMapLatest, debounce, distinctUntilChanged,
// receiveAsFlow) under an invented name; results answer to the obfuscated flow names.
@file:Suppress("UNCHECKED_CAST")

package flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.FlowCollector

@OptIn(kotlinx.coroutines.FlowPreview::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
object WalletStore {
    private const val DEBOUNCE_MILLIS = 300L

    @JvmStatic
    fun <T> create(value: T): z9.MutableStateFlows<T> = z9.V_2.c(value)

    @JvmStatic
    fun <T> mutableStateFlow(value: T): z9.MutableStateFlows<T> = z9.V_2.c(value)

    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): ReadOnlyStateFlow<T> =
        ReadOnlyStateFlow(z9.V_2.t(flow, scope, started, initialValue).d)

    // A three-argument transform (collector, value, continuation) is flatMapLatest's inlined form: transformLatest.
    @JvmStatic
    fun <T> mapLatest(flow: Flow<T>, transform: Any): z9.f<Any?> =
        if (transform is Function3<*, *, *, *>) z9.V_2.u(flow, transform as suspend FlowCollector<Any?>.(T) -> Unit)
        else z9.V_2.view(flow.mapLatest { value -> z9.V_2.call1(transform, value) })

    @JvmStatic
    fun <T> debounced(flow: Flow<T>): z9.f<T> = z9.V_2.view(flow.debounce(DEBOUNCE_MILLIS))

    @JvmStatic
    fun <T> distinctUntilChanged(flow: Flow<T>): z9.f<T> = z9.V_2.k(flow)

    @JvmStatic
    fun <T> asFlow(channel: ReceiveChannel<T>): z9.f<T> = z9.V_2.view(channel.receiveAsFlow())

    @JvmStatic
    fun <T> receiveAsFlow(channel: ReceiveChannel<T>): z9.f<T> = z9.V_2.view(channel.receiveAsFlow())
}
