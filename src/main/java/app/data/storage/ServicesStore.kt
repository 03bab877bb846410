/*
 * Implements UserSettingsDataSource for location data. Loading and inserting go to LoadLocations
 * and InsertLocation, which reach the database through the public dao. The location-service flag
 * is written to a preferences DataStore named services_preference.
 */
package app.data.storage

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import app.location.LocationItem
import app.ticket.dao.LocationDao
import app.preferences.UserSettingsDataSource
import kotlinx.coroutines.CoroutineDispatcher

internal class ServicesStore(
    private val context: Context,
    private val dataStore: CoroutineDispatcher,
    val dao: LocationDao
) : UserSettingsDataSource {
    private val Context.preferences by preferencesDataStore(name = "services_preference")

    override suspend fun loadLocations(): List<LocationItem> = LoadLocations(this)()

    override suspend fun insertLocation(item: LocationItem) = InsertLocation(this, item)()

    @Suppress("UNCHECKED_CAST")
    override suspend fun setLocationServiceActive(active: Boolean) {
        // The edit block is SetLocationEnabledSuspend, cast to the transform type edit expects.
        // DataStore runs it on mutable preferences and saves the result as one atomic write.
        context.preferences.edit(SetLocationEnabledSuspend(active, null) as suspend (MutablePreferences) -> Unit)
    }
}
