// Stand-in for androidx.paging.compose.LazyPagingItems under an invented name, on e2.c_2 (which collects the pages):
// the members under their invented names; ProductState and PagedItems (the object made) extend it.
package paging

import kotlinx.coroutines.flow.Flow

open class LazyPagingItems(flow: Flow<*>) : e2.c_2(flow) {
    class LoadHolder(@JvmField val current: loading.TransportWork)

    operator fun get(index: Int): Any? = b(index)

    val itemCount: Int
        get() = c()

    fun itemCount(): Int = c()

    fun count(): Int = c()

    fun loadStates(): CombinedStates = combined?.let { CombinedStates.of(it) } ?: CombinedStates.INITIAL

    fun getLoadState(): LoadHolder = LoadHolder(loadStates().append)

    fun refresh() = e()

    fun reset() = e()

    fun retry() = f()
}
