package app.data.remote

import geofence.LocationRecord
import model.LocationList

/**
 * Converts stored location items into one batch upload and reports whether the service accepted
 * it.
 */
internal class ConvertRecordsAction(
    private val remote: RemoteDataSource,
    private val records: LocationList,
) {
    suspend operator fun invoke(): Boolean {
        // The body GeofenceApi takes: each fix as (id, latitude, longitude, weight = accuracy, type = status).
        val items = records.items.map { record ->
            LocationRecord(record.id, record.latitude, record.longitude, record.accuracy, record.status.name)
        }
        val request = geofence.LocationList(items)
        // The service answers with no body; a refused call throws, so reaching here means accepted.
        remote.service.sendMobileData(request)
        return true
    }
}
