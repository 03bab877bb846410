/*
 * Saves one LocationItem through the store's LocationDao as a StatusEntity, passing its fields
 * positionally in the entity's order and storing the status as its toString text.
 */
package app.data.storage

import app.entity.StatusEntity
import app.location.LocationItem

internal class InsertLocation(private val store: ServicesStore, private val location: LocationItem) {

    suspend operator fun invoke() {
        store.dao.insert(
            location.run {
                StatusEntity(
                    id,
                    latitude,
                    longitude,
                    accuracy,
                    timestamp,
                    status.toString()
                )
            }
        )
    }
}
