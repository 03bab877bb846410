package u4

import app.profile6.Profile

/** The local store of the signed-in user's profile, with the writes PreferenceRepository makes. */
interface UserDataSource : datasource.UserDataSource {
    /** Saves [profile] as the stored profile. */
    suspend fun emit(profile: Profile)

    /** Removes the stored profile. */
    suspend fun clearEntries()
}
