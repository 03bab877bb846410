// Stand-in for kotlinx.coroutines.channels.Channel under an invented name (signal = trySend).
package app.flow2

import kotlinx.coroutines.channels.Channel

interface EventChannel<E> : Channel<E> {
    fun signal(value: E) {
        trySend(value)
    }
}
