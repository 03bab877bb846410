@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield
import presenter.PagingDataPresenter

class PagingEventCollector(
    private val event: PageEvent<Any>,
    private val presenter: PagingDataPresenter,
    private val source: PagingData,
) : suspend (CoroutineScope) -> Unit {

    /**
     * A REFRESH insert replaces the whole list. Other inserts and drops patch pageStore. A bare
     * load-state update only changes load states.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (event is PageInsertEvent && event.loadType == LoadType.REFRESH) {
            presenter.presentNewList(
                event.pages,
                event.placeholdersBefore,
                event.placeholdersAfter,
                true,
                event.sourceLoadStates,
                event.mediatorLoadStates,
                source.hintReceiver,
            )
        } else if (event is PageInsertEvent) {
            // Gives other coroutines a turn before mutating, when the presenter asks for it.
            if (presenter.yieldRequested.value) {
                yield()
            }
            presenter.pageStore.processEvent(event)
            // Publish the new snapshot to the UI
            presenter.itemsHolder.itemSnapshotList.value = presenter.itemsHolder.snapshotSource.snapshot()
            presenter.combinedLoadStatesCollection.set(event.sourceLoadStates, event.mediatorLoadStates)

            val sourceLoadStates = presenter.combinedLoadStatesCollection.stateFlow.value?.source
                ?: throw IllegalStateException(
                    "PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event."
                )
            val prependDone = sourceLoadStates.prepend.endOfPaginationReached
            val appendDone = sourceLoadStates.append.endOfPaginationReached
            // Loading stops only if this insert went in a direction whose end is reached. For
            // example, APPEND with append.endOfPaginationReached true.
            val canContinueLoading = !(event.loadType == LoadType.PREPEND && prependDone ||
                event.loadType == LoadType.APPEND && appendDone)
            val emptyInsert = event.pages.all { it.data.isEmpty() }

            if (!canContinueLoading) {
                // At the end of pagination no hint can fill the last accessed index, so the
                // pending flag is dropped.
                presenter.lastAccessedIndexUnfulfilled = false
            } else if (presenter.lastAccessedIndexUnfulfilled || emptyInsert) {
                val pageStore = presenter.pageStore
                // The inclusive range counts one slot past the data. With placeholdersBefore 10
                // and dataCount 20, indices 10..30 clear the flag.
                if (!emptyInsert &&
                    presenter.lastAccessedIndex >= pageStore.placeholdersBefore &&
                    presenter.lastAccessedIndex <= pageStore.placeholdersBefore + pageStore.dataCount
                ) {
                    presenter.lastAccessedIndexUnfulfilled = false
                } else {
                    // Ask for more data around the last accessed position
                    presenter.hintReceiver?.accessHint(pageStore.accessHintForIndex(presenter.lastAccessedIndex))
                }
            }
        } else if (event is PageDropEvent) {
            if (presenter.yieldRequested.value) {
                yield()
            }
            presenter.pageStore.processEvent(event)
            // Publish the new snapshot to the UI
            presenter.itemsHolder.itemSnapshotList.value = presenter.itemsHolder.snapshotSource.snapshot()
            presenter.combinedLoadStatesCollection.onDrop(event.loadType)
            // A drop always clears the pending access flag.
            presenter.lastAccessedIndexUnfulfilled = false
        } else if (event is LoadStateUpdateEvent) {
            presenter.combinedLoadStatesCollection.set(event.sourceLoadStates, event.mediatorLoadStates)
        }

        // Listeners run only when pages changed, after the snapshot and load states are updated.
        if (event is PageInsertEvent || event is PageDropEvent) {
            for (listener in presenter.onPagesUpdatedListeners) {
                listener()
            }
        }
    }

}
