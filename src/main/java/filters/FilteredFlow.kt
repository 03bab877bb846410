/*
 * Each collect runs the source flow again and emits every non-null value downstream, in order,
 * dropping the nulls.
 */
package filters

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Passes on the non-null values of a flow. */
class FilteredFlow(private val source: Flow<Any?>, val kind: Int) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) =
        source.collect { if (it != null) collector.emit(it) }
}
