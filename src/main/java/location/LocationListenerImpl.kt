/*
 * Forwards each Location the platform delivers straight to the supplied callback, on whatever
 * thread calls the listener, with no filtering or buffering.
 */
package location

import android.location.Location
import android.location.LocationListener

/** Hands each location fix from the LocationManager to the callback LocationService gives it. */
class LocationListenerImpl(private val onLocation: (Location) -> Unit) : LocationListener {
    override fun onLocationChanged(location: Location) {
        onLocation(location)
    }
}
