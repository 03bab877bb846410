/*
 * Reads the entities the DAO returns for status text "NEW" and maps each back to a LocationItem
 * field by field. Status text "send" becomes SEND and any other text becomes NEW. An empty query
 * result gives an empty list.
 */
package app.data.storage

import app.location.LocationItem
import app.location.LocationStatus

internal class LoadLocations(private val store: ServicesStore) {

    suspend operator fun invoke(): List<LocationItem> {
        return store.dao.getLocationsByStatus("NEW").map {
            LocationItem(
                id = it.id,
                latitude = it.latitude,
                longitude = it.longitude,
                accuracy = it.accuracy,
                timestamp = it.timestamp,
                status = when (it.status) {
                    "send" -> LocationStatus.SEND
                    else -> LocationStatus.NEW
                }
            )
        }
    }
}
