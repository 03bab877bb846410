package core

import kotlinx.coroutines.CoroutineDispatcher

/** Holds the dispatcher used for blocking I/O work. */
class IoDispatcherHolder(val dispatcher: CoroutineDispatcher)
