/*
 * Fetches a page from the repository's remote source with the given batch size and, only if that
 * fetch succeeds, saves a copy of another store's current record with its count lowered by one.
 */
package app.repository2

import app.repository3.TurnRepository
import notifications.sync.NotificationStore
import app.datastore.ApiResult
import app.datastore.ApiSuccess

class PageSyncWorker(private val repo: TurnRepository, private val uploader: NotificationStore, private val factory: NotificationStore) {
    suspend fun fetchAndUpload(batchSize: Int): ApiResult<SyncPageNotifier> {
        val pageResult = repo.remoteDS.fetch(batchSize)
        if (pageResult is ApiSuccess) {
            // on success, store the current record with its counter decreased by one
            val complaintSync = factory.current()
            val mySenders = complaintSync.count
            // Example: a count of 5 is saved as 4, and a count of 0 is saved as -1.
            val toUpload = complaintSync.copy(count = mySenders - 1)
            uploader.save(toUpload)
        }
        // The caller always gets the fetch result back; if save throws, that exception escapes
        // instead.
        return pageResult
    }
}
