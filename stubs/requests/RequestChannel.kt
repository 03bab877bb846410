// Stand-in for kotlinx.coroutines.channels.Channel under an invented name.
package requests

import kotlinx.coroutines.channels.Channel

interface RequestChannel<E> : Channel<E>
