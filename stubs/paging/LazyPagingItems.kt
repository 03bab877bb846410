// Stand-in for androidx.paging.compose.LazyPagingItems under an invented name: collects the pages into a real
// PagingDataPresenter while it is remembered; ProductState and PagedItems (the object made) extend it.
package paging

import androidx.paging.CombinedLoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

open class LazyPagingItems(private val flow: Flow<*>) : composehost.Remembered {
    class LoadHolder(@JvmField val current: loading.TransportWork)

    private val presenter = object : PagingDataPresenter<Any>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            composehost.Host.invalidateAll()
        }
    }

    private var states = CombinedStates.INITIAL
    private var scope: CoroutineScope? = null

    init {
        presenter.addLoadStateListener { s: CombinedLoadStates ->
            states = CombinedStates.of(s)
            composehost.Host.invalidateAll()
        }
    }

    operator fun get(index: Int): Any? = presenter[index]

    fun peek(index: Int): Any? = presenter.peek(index)

    val itemCount: Int
        get() = presenter.size

    fun itemCount(): Int = presenter.size

    fun loadStates(): CombinedStates = states

    fun getLoadState(): LoadHolder = LoadHolder(states.append)

    fun refresh() = presenter.refresh()

    fun reset() = presenter.refresh()

    fun retry() = presenter.retry()

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        if (scope != null) return
        val s = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        scope = s
        s.launch {
            flow.collectLatest { value ->
                val data = if (value is d2.C0_2) value.data else value as PagingData<Any>
                presenter.collectFrom(data)
            }
        }
    }

    override fun onForgotten() {
        scope?.cancel()
        scope = null
    }
}
