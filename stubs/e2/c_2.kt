// Stand-in for androidx.paging.compose.LazyPagingItems under its obfuscated name: collects the pages into a real
// PagingDataPresenter while it is remembered; b(i) item, c() count, d() load states, e() refresh, f() retry. The invented
// names (paging.LazyPagingItems, ProductState, PagedItems) extend it; h_2.a makes a paging.PagedItems.
package e2

import androidx.paging.CombinedLoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

open class c_2(private val flow: Flow<*>) : composehost.Remembered {
    class LoadStates(@JvmField val a: d2.C_2, @JvmField val b: d2.C_2, @JvmField val c: d2.C_2)

    private val presenter = object : PagingDataPresenter<Any>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            changed()
        }
    }

    @JvmField
    val c: MutableStateFlow<d2.A_2> = MutableStateFlow(d2.A_2(emptyList<Any>()))
    private var loadStates = LoadStates(d2.C_2.b, d2.C_2.NOT_LOADING_INCOMPLETE, d2.C_2.NOT_LOADING_INCOMPLETE)
    private var scope: CoroutineScope? = null

    @JvmField
    var combined: CombinedLoadStates? = null

    init {
        presenter.addLoadStateListener { states: CombinedLoadStates ->
            combined = states
            loadStates = LoadStates(d2.C_2.of(states.refresh), d2.C_2.of(states.prepend), d2.C_2.of(states.append))
            changed()
        }
    }

    private fun changed() {
        c.value = d2.A_2(presenter.snapshot().items)
        composehost.Host.invalidateAll()
    }

    fun b(index: Int): Any? = presenter[index]

    fun c(): Int = presenter.size

    fun d(): LoadStates = loadStates

    fun e() = presenter.refresh()

    fun f() = presenter.retry()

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
