/*
 * Declares a preferences DataStore on Context named professional_profile_datastore, and a
 * ProfileStore whose getDataStore returns that store for the context passed in, not the stored
 * field.
 */
package app.datastore

import android.content.Context
import app.local.ProfileStore
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.professionalProfileDataStore: DataStore<Preferences> by preferencesDataStore(name = "professional_profile_datastore")

class ProfileDataStore(
    @JvmField val context: Context
) : ProfileStore {
    fun getDataStore(context: Context): DataStore<Preferences> {
        return context.professionalProfileDataStore
    }
}
