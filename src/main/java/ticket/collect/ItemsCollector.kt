package ticket.collect

import a0.MutableState2
import app.booking.screen.MultiCaseCollector

class ItemsCollector(
    private val flow: ItemHolder,
    private val sink: MutableState2
) {
    suspend fun collect() {
        // Suspends until the items flow completes, feeding each value to the collector.
        flow.items.collect(MultiCaseCollector(10, ArrayList(), sink))
    }
}
