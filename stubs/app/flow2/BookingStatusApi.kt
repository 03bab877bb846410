// Stand-in for kotlinx.coroutines.channels.SendChannel under an invented name (a real SendChannel).
package app.flow2

import kotlinx.coroutines.channels.SendChannel

interface BookingStatusApi : SendChannel<Any?>
