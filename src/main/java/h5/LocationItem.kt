package h5

/** The stored location fix under the name the location repository uses. */
typealias LocationItem = app.location.LocationItem
