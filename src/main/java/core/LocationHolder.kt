/*
 * Two mutable slots, both null until set, for a location manager and its listener.
 */
package core

import android.location.LocationListener
import android.location.LocationManager

/** The location manager and listener of the latest location service start, kept to stop updates later. */
class LocationHolder {
    var manager: LocationManager? = null
    var listener: LocationListener? = null
}
