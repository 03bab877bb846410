@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package paging

import androidx.paging.PageEvent
import kotlinx.coroutines.flow.FlowCollector
import A9.a_2 as AbortFlowException

/**
 * The mode is fixed at construction and decides how every emitted value is handled.
 */
class FlowTransformCollector : FlowCollector<Any?> {

    // 0 maps each page event, 1 passes values on while the predicate holds,
    // any other mode runs the action before passing the value on
    private val mode: Int
    private val transform: suspend (Any?) -> Any?
    private val downstream: FlowCollector<Any?>

    constructor(downstream: FlowCollector<Any?>, transform: suspend (Any?) -> Any?, mode: Int) {
        this.mode = mode
        this.downstream = downstream
        this.transform = transform
    }

    /**
     * The two-argument form always uses mode 1.
     */
    constructor(transform: suspend (Any?) -> Any?, downstream: FlowCollector<Any?>) {
        mode = 1
        this.transform = transform
        this.downstream = downstream
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            // Mode 0 casts each value to PageEvent, so any other value throws ClassCastException.
            0 -> downstream.emit((value as PageEvent<Any>).map { transform(it)!! })
            1 -> {
                // A false result aborts the upstream flow with this collector as owner. The first
                // non-matching value is never emitted.
                val match = transform(value) as Boolean
                if (match) downstream.emit(value)
                else throw AbortFlowException(this)
            }

            else -> {
                transform(value)
                downstream.emit(value)
            }
        }
    }
}
