package model

import app.location.LocationItem

/** The stored location fixes the location repository hands to the remote source for one upload. */
data class LocationList(val items: List<LocationItem>)
