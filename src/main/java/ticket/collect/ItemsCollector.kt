/*
 * Suspends while collecting flow.interactions into a new MultiCaseCollector built with an empty
 * list and sink.
 */
package ticket.collect

import a0.MutableState2
import app.booking.screen.MultiCaseCollector
import y.k_2 as ItemHolder

class ItemsCollector(
    private val flow: ItemHolder,
    private val sink: MutableState2
) {
    suspend fun collect() {
        flow.interactions.collect(MultiCaseCollector(10, ArrayList<Any?>(), sink))
    }
}
