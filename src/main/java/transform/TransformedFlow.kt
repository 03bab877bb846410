/*
 * Wraps a flow so each collector receives transform applied to every source value, one at a time,
 * in source order.
 */
package transform

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Emits the transform of each value of a flow, in order. */
class TransformedFlow(
    private val source: Flow<Any>,
    private val transform: suspend (Any) -> Any?,
    val kind: Int,
) : Flow<Any?> {
    /**
     * Each collect starts a fresh collection of source. An exception from transform or the
     * collector ends it and propagates.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.collect { collector.emit(transform(it)) }
}
