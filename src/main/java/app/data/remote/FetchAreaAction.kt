package app.data.remote

import cu.xetid.ticket.core.retrofit_network.wrapper.toAreaFormat
import geofence.PlaceRecord

/**
 * Fetches one geofence by id and maps the response into the app's area model.
 */
internal class FetchAreaAction(
    private val remote: RemoteDataSource,
    private val areaId: Int,
) {
    suspend operator fun invoke(): GeofenceArea {
        val areaDto = remote.service.getGeofence(areaId)
        // The polygon's rings come as [longitude, latitude] pairs; toAreaFormat gives [latitude, longitude].
        val coordinates = areaDto.coordinates.run {
            points.toAreaFormat()
        }
        return GeofenceArea(areaDto.id, areaDto.coordinates.type, coordinates, areaDto.client, areaDto.date)
    }
}

/** A geofence as the app uses it: its id, shape kind, the polygon's (latitude, longitude) points, its place and date. */
data class GeofenceArea(
    val id: Int,
    val type: String?,
    val coordinates: List<List<Double>>,
    val place: PlaceRecord?,
    val date: String?,
)
