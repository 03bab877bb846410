/*
 * Takes one device fix, publishes it as LocationService.lastLocation, and passes it as a
 * LocationItem to the location tracker's syncLocation. The completion argument is ignored.
 */
package app.location

import android.location.Location
import cu.xetid.ticket.service.location.LocationService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What LocationService does with each fix its listener gets (launched on the IO scope): the fix
 * becomes the last known location and goes to the location repository, which keeps it and uploads
 * the fixes kept before it.
 */
class LocationSubmitLambda(
    private val service: LocationService,
    private val location: Location,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Set before the sync, so the fix is already visible even if the sync suspends or throws.
        LocationService.lastLocation = location
        service.locationTracker.syncLocation(
            LocationItem(latitude = location.latitude, longitude = location.longitude, accuracy = location.accuracy, timestamp = location.time)
        )
    }
}
