package app.booking.flow

import app.establishment.CurrentUserHolder
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] over several kinds of [source]; [variant] selects how the source is collected.
 */
internal class VariantFlow(
    private val source: Any,
    private val variant: Int,
) : Flow<Any?> {

    /**
     * A bare block always takes the else branch, since 4 matches no explicit case.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(block, 4)

    /**
     * The cast in each branch must match what the constructor got for that variant, or collection
     * throws a ClassCastException.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (variant) {
            0 -> {
        throw IllegalStateException("variant 0: a library flow's mapping collector (kind 3); nothing in the app builds it")
        /* Was:
        val sFlow = source as z9.N<*>
        sFlow.collect(MappingCollector(collector, 3))
        */
            }
            1 -> {
        throw IllegalStateException("variant 1: kotlinx ChannelFlow's collect (the real library does it); nothing in the app builds it")
        /* Was:
        val block = A9.y_2(source as z9.n_2<*>, collector, null)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val scope = A9.x_2(continuation, continuation.context)
            Q9.d_2.K(scope, scope, block)
        }
        */
            }
            2 -> {
        throw IllegalStateException("variant 2: ${source as CurrentUserHolder}'s mapping collector (kind 19) stands nowhere; nothing in the app builds it")
        /* Was:
        val initial = source as CurrentUserHolder
        initial.collect(MappingCollector(collector, 19))
        */
            }
            3 -> {
        // Elements are emitted in array order; an empty array completes without emitting.
        val values = source as Array<*>
        for (it in values) {
            collector.emit(it)
        }
            }
            else -> {
        val scope = A9.D_2(collector, coroutineContext)
        try {
            (source as suspend FlowCollector<Any?>.() -> Unit).invoke(scope)
        } finally {
            // Runs even when the block throws or is cancelled, so the wrapper around the collector
            // is released on every exit.
            scope.releaseIntercepted()
        }
            }
        }
    }
}
