package app.data.remote

import dto.PlaceRecord
import dto.PlaceRecordBatch
import model.LocationList
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Converts stored location items into one batch upload and reports whether the service accepted
 * it.
 */
internal class ConvertRecordsAction(
    private val remote: RemoteDataSource,
    private val records: LocationList,
) {
    suspend operator fun invoke(): Boolean {
        val items = records.items.map { record ->
            PlaceRecord(
                id = record.id,
                uid = record.uid,
                status = record.status,
                latitude = record.latitude,
                datetime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(record.time))
            )
        }
        val request = PlaceRecordBatch(items)
        // Only the call's success flag is returned; any response body is discarded.
        return remote.service.sendMobileData(request).isSuccess
    }
}
