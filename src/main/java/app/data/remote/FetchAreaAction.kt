package app.data.remote

import cu.xetid.ticket.core.retrofit_network.wrapper.toAreaFormat
import model.LocationItem
import model.LocationRecord
import model.LocationRule

/**
 * Fetches one geofence by id and maps the response into the app's LocationRecord model.
 */
internal class FetchAreaAction(
    private val remote: RemoteDataSource,
    private val areaId: Int,
) {
    suspend operator fun invoke(): LocationRecord {
        val areaDto = remote.service.getGeofence(areaId)
        val entity = areaDto.area.run {
            LocationItem(
                name = name,
                coordinates = coordinates.toAreaFormat()
            )
        }
        // Destructuring takes the first five components of the rule in order; swapping positions
        // here changes which field each value fills.
        val rule = areaDto.rule.let { (first, second, third, fourth, fifth) ->
            LocationRule(first, second, third, fourth, fifth)
        }
        return LocationRecord(areaDto.id, entity, rule)
    }
}
