// Stand-in for kotlinx.coroutines.channels.ChannelResult under an invented name: the result of a send, holding the
// sent value's Unit on success or a SessionViewModel (ChannelResult.Closed) with the failure.
package app.flow2

class AccountDetails(@JvmField val holder: Any?)

/** ChannelResult.Closed: the channel refused the element with [cause]. */
class SessionViewModel(@JvmField val cause: Throwable?)
