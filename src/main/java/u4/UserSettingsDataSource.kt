package u4

import app.location.LocationItem

/** The device store of the pending location fixes, with the calls LocationRepository makes. */
interface UserSettingsDataSource : datasource.UserSettingsDataSource {
    /** The fixes not yet uploaded. */
    suspend fun loadLocations(): List<LocationItem>

    /** Keeps [item] for a later upload. */
    suspend fun insertLocation(item: LocationItem)
}
