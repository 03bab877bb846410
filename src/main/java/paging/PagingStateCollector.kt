@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package paging

import kotlinx.coroutines.coroutineScope
import presenter.PagingDataPresenter

class PagingStateCollector(
    private val presenter: PagingDataPresenter,
    private val source: PagingData,
) : suspend () -> Unit {

    /**
     * Attaches this source's receiver before collecting.
     */
    override suspend fun invoke() {
        val uiReceiver = source.uiReceiver
        val previousReceiver = presenter.uiReceiver
        presenter.uiReceiver = uiReceiver
        // A retry requested before the real receiver was attached is passed on to it
        if (previousReceiver is PendingUiReceiver && previousReceiver.retryRequested) {
            uiReceiver.retry()
        }

        // Each event runs in its own coroutineScope, so its children finish before the next event.
        source.flow.collect { event ->
            coroutineScope {
                PagingEventCollector(event, presenter, source)(this)
            }
        }
    }


}
