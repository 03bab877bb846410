/*
 * Holds the session lock for the whole of BookingActions and releases it even on failure or
 * cancellation.
 */
package app.profile.scope

import app.data.DataSource
import app.session.SessionLock
import kotlinx.coroutines.coroutineScope

suspend fun SourceCollector(sessionLock: SessionLock, dataSource: DataSource) {
    sessionLock.acquire()
    try {
        // coroutineScope waits for any coroutines started inside it, so the lock outlives them.
        coroutineScope {
            BookingActions(dataSource)
        }
    } finally {
        sessionLock.release()
    }
}
