// Stand-in for kotlinx.coroutines.channels.Channel under an invented name; of() views a real channel under the invented
// channel names.
package channels

import kotlinx.coroutines.channels.Channel

interface EventChannel<E> : app.flow2.EventChannel<E>, requests.RequestChannel<E> {
    companion object {
        @JvmStatic
        fun <E> of(channel: Channel<E>): EventChannel<E> = channel as? EventChannel<E> ?: View(channel)
    }

    private class View<E>(channel: Channel<E>) : EventChannel<E>, requests.RequestChannel<E>, Channel<E> by channel
}
