package app.datastore

/** The stored profile message ("profile.proto") under the name the flow mappers read it by. */
typealias StoredProfile = Profile
