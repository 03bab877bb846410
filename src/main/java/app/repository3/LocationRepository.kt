package app.repository3

import app.data.remote.RemoteDataSource
import h5.LocationItem
import h5.LocationList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import u4.UserSettingsDataSource

class LocationRepository(scope: CoroutineScope, localLocation: UserSettingsDataSource, remoteLocation: RemoteDataSource) {

    val localLocation: UserSettingsDataSource
    val remoteLocation: RemoteDataSource

    private val scope: CoroutineScope

    /** The context the location writes run on (the IO scope the DI graph gives). */
    @JvmField
    val dispatcher: CoroutineContext = scope.coroutineContext

    init {
        this.scope = scope
        this.localLocation = localLocation
        this.remoteLocation = remoteLocation
    }

    /**
     * Order matters: the locations are read before the insert, so newItem is kept locally but not
     * included in this upload.
     */
    suspend fun syncLocation(newItem: LocationItem) {

        // The upload carries the locations stored before newItem was added
        val currentItems = localLocation.loadLocations()

        localLocation.insertLocation(newItem)

       // Uploads regardless of how many locations were stored before, including none.
       remoteLocation.uploadRecords(LocationList(currentItems))
    }

}
