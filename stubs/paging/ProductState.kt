// Stand-in for androidx.paging.compose.LazyPagingItems under another invented name (LazyPagingItems does the work).
package paging

import kotlinx.coroutines.flow.Flow

open class ProductState(flow: Flow<*>) : LazyPagingItems(flow) {
    /** The paging list's load-state source: its current combined load state (a new value restarts effects keyed on it). */
    class Source(@JvmField val flow: flows.StateSource)

    /** The current combined load state as an effect key (equal while the load state is unchanged). */
    data class LoadStateKey(val states: androidx.paging.CombinedLoadStates?) : flows.StateSource

    val source: Source
        get() = Source(LoadStateKey(combined))

    /** Loads the list again from its first page (LazyPagingItems.refresh; app.bookings.drive.LoadDriveDetails). */
    fun load() = refresh()
}
