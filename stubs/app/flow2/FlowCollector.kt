// Stand-in for a kotlinx.coroutines.channels.SendChannel under an invented name: emit(value) offers the value without suspending.
package app.flow2

import kotlinx.coroutines.channels.SendChannel

interface FlowCollector<E> : SendChannel<E> {
    fun emit(value: E) {
        trySend(value)
    }
}
