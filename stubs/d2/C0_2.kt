// Stand-in for androidx.paging.PagingData under its obfuscated name; wraps the real one. b(transform) is map; the fields
// a, b, c are its page-event flow, UI receiver and hint receiver, and the four-argument constructor builds one from them.
package d2

import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class C0_2(@JvmField val data: PagingData<Any>) {
    @JvmField val a: Flow<Any> = I_2.events(data)
    @JvmField val b: Any? = I_2.uiReceiver(data)
    @JvmField val c: Any? = I_2.hintReceiver(data)

    constructor(events: Any?, uiReceiver: Any?, hintReceiver: Any?, cachedEvent: Any?) :
        this(I_2.pagingData(events, uiReceiver, hintReceiver, cachedEvent))

    @Suppress("UNCHECKED_CAST")
    fun b(transform: Function2<*, *, *>): C0_2 {
        val mapper = transform as suspend (Any) -> Any
        return C0_2(data.map(mapper))
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun wrap(flow: Flow<PagingData<*>>): Flow<C0_2> = flow.map { C0_2(it as PagingData<Any>) }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun unwrap(flow: Flow<*>): Flow<PagingData<Any>> = flow.map { if (it is C0_2) it.data else it as PagingData<Any> }
    }
}
