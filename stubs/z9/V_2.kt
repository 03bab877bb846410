// Stand-in for kotlinx.coroutines.flow.FlowKt (and StateFlowKt) under its obfuscated name; results answer to the obfuscated flow names.
@file:Suppress("UNCHECKED_CAST")

package z9

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

object V_2 {
    @JvmStatic
    fun <T> c(value: T): MutableStateFlows<T> = MutableState(value)

    @JvmStatic
    fun <T> s(flow: SharedFlow<T>): b_2<T> = b_2(flow)

    @JvmStatic
    fun <T> t(flow: kotlinx.coroutines.flow.Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): P<T> =
        P(flow.stateIn(scope, started, initialValue))

    @JvmStatic
    fun <T> k(flow: kotlinx.coroutines.flow.Flow<T>): f<T> = view(flow.distinctUntilChanged())

    @JvmStatic
    fun <T> u(flow: kotlinx.coroutines.flow.Flow<T>, transform: suspend FlowCollector<Any?>.(T) -> Unit): f<Any?> =
        view(flow.transformLatest { value -> call2(transform, g_2.of(this), value) })

    @JvmStatic
    suspend fun q(flow: kotlinx.coroutines.flow.Flow<Any?>): Any? = flow.first()

    @JvmStatic
    suspend fun g(flow: kotlinx.coroutines.flow.Flow<Any?>, action: Any) {
        flow.collectLatest { value -> call1(action, value) }
    }

    internal fun <T> view(flow: kotlinx.coroutines.flow.Flow<T>): f<T> = flow as? f<T> ?: object : Forwarding<T>() {
        override fun delegate(): kotlinx.coroutines.flow.Flow<T> = flow
    }

    internal suspend fun call1(block: Any, value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { k -> (block as Function2<Any?, Any?, Any?>).invoke(value, Y8.d_2.of(k)) }

    internal suspend fun call2(block: Any, receiver: Any?, value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { k -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(receiver, value, Y8.d_2.of(k)) }
}
