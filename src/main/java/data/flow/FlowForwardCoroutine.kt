/*
 * Collects the flow, passed through s.o_2 and a0.e_2.Z, into an A9.L_2 built from the collector.
 */
package data.flow

import a0.X_2
import a0.i0_2
import t.v0_2

class FlowForwardCoroutine(
    private val flow: v0_2,
    private val collector: X_2<*>,
) {
    suspend fun run(collectorLocal: i0_2) {
        val merged = a0.e_2.Z(s.o_2(flow, 0))
        merged.collect(
            A9.L_2(collectorLocal, flow, collector, 6)
        )
    }
}
