package u4

import app.location.LocationItem

/** The device store of the pending location fixes, with the calls LocationRepository makes. */
interface UserSettingsDataSource : datasource.UserSettingsDataSource {
    /** The fixes not yet uploaded. */
    suspend fun loadLocations(): List<LocationItem>

    /** Keeps [item] for a later upload. */
    suspend fun insertLocation(item: LocationItem)

    /** Stores whether the location service runs (the services preferences' location_service_key). */
    suspend fun setLocationServiceActive(active: Boolean)
}
