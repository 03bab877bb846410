/*
 * Exposes the geofence service through action objects; each call runs its action inside
 * runSuspendCatching and passes the outcome to mapHttpError.
 */
package app.data.remote

import api.GeofenceApi
import app.providers.ui.UiHelpers
import model.LocationList

class RemoteDataSource(
    val service: GeofenceApi
) : UiHelpers() {

    suspend fun fetchArea(areaId: Int): Any? = runSuspendCatching {
        FetchAreaAction(this, areaId).invoke()
    }.mapHttpError()

    suspend fun uploadRecords(records: LocationList): Any? = runSuspendCatching {
        ConvertRecordsAction(this,records).invoke()
    }.mapHttpError()
}
