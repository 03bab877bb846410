package app.preferences

import app.datastore.ProfileStore
import app.profile6.Profile

/** Stores [profile] as the signed-in user's profile: the suspending form of updateData2 for Kotlin callers. */
suspend fun PreferencesRepository.updateData2(profile: Profile) {
    (repository.dataSource as ProfileStore).emit(profile)
}
