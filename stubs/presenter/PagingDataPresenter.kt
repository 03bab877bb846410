@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
// Stand-in for androidx.paging.PagingDataPresenter's state under an invented name (the real one keeps it private):
// the fields its collect loop (paging.PagingEventCollector) reads and writes, on the real paging classes.
package presenter

import androidx.paging.HintReceiver
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadStates
import androidx.paging.MutableCombinedLoadStateCollection
import androidx.paging.PageStore
import androidx.paging.TransformablePage
import androidx.paging.UiReceiver
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.MutableStateFlow

abstract class PagingDataPresenter {
    abstract val pageStore: PageStore<Any>
    abstract val itemsHolder: ItemsHolder
    val yieldRequested = MutableStateFlow(false)
    val combinedLoadStatesCollection = MutableCombinedLoadStateCollection()
    val onPagesUpdatedListeners = CopyOnWriteArrayList<() -> Unit>()
    var hintReceiver: HintReceiver? = null
    var uiReceiver: UiReceiver? = null
    @Volatile var lastAccessedIndexUnfulfilled = false
    @Volatile var lastAccessedIndex = 0

    abstract suspend fun presentNewList(
        pages: List<TransformablePage<Any>>,
        placeholdersBefore: Int,
        placeholdersAfter: Int,
        dispatchLoadStates: Boolean,
        sourceLoadStates: LoadStates,
        mediatorLoadStates: LoadStates?,
        newHintReceiver: HintReceiver,
    )

    companion object {
        fun flowOf(data: androidx.paging.PagingData<Any>) = data.flow
        fun uiReceiverOf(data: androidx.paging.PagingData<Any>) = data.uiReceiver
        fun hintReceiverOf(data: androidx.paging.PagingData<Any>) = data.hintReceiver
    }

    /** The list the UI shows and the store its snapshots are taken from. */
    class ItemsHolder(val snapshotSource: PageStore<Any>) {
        val itemSnapshotList = MutableStateFlow(snapshotSource.snapshot())
    }
}
