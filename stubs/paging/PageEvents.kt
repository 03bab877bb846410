@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-ins for androidx.paging's page events, paging data and load-state members under the invented names the
// presenter's collect loop (PagingStateCollector, PagingEventCollector) uses; each hands on to the real paging class.
package paging

import androidx.paging.LoadState
import androidx.paging.MutableCombinedLoadStateCollection
import androidx.paging.PageStore
import androidx.paging.UiReceiver
import androidx.paging.HintReceiver
import kotlinx.coroutines.flow.Flow

typealias PageEvent<T> = androidx.paging.PageEvent<T>
typealias PageInsertEvent = androidx.paging.PageEvent.Insert<Any>
typealias PageDropEvent = androidx.paging.PageEvent.Drop<Any>
typealias LoadStateUpdateEvent = androidx.paging.PageEvent.LoadStateUpdate<Any>
typealias LoadType = androidx.paging.LoadType
typealias PagingData = androidx.paging.PagingData<Any>

val LoadStateUpdateEvent.sourceLoadStates get() = source
val LoadStateUpdateEvent.mediatorLoadStates get() = mediator
val PagingData.flow: Flow<PageEvent<Any>> get() = presenter.PagingDataPresenter.flowOf(this)
val PagingData.uiReceiver: UiReceiver get() = presenter.PagingDataPresenter.uiReceiverOf(this)
val PagingData.hintReceiver: HintReceiver get() = presenter.PagingDataPresenter.hintReceiverOf(this)

fun PageStore<Any>.accessHintForIndex(index: Int) = accessHintForPresenterIndex(index)

/** A dropped page leaves its direction not loading and not at its end. */
fun MutableCombinedLoadStateCollection.onDrop(type: LoadType) = set(type, false, LoadState.NotLoading.Incomplete)

/** The receiver a presenter holds before a paging data attaches its own: it remembers a retry. */
class PendingUiReceiver : UiReceiver {
    var retryRequested = false

    override fun retry() {
        retryRequested = true
    }

    override fun refresh() {}
}
