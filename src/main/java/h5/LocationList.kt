package h5

/** The upload batch under the name the location repository uses. */
typealias LocationList = model.LocationList
