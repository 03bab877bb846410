/*
 * Reads one snapshot of the auth preferences and returns the tokenKey value, or null if unset.
 */
package app.datastore

import kotlinx.coroutines.flow.first

class ReadFirstPreference(private val repository: AuthPreferences) {

    suspend fun read(): String? {
        val preferences = repository.getDataStore(repository.context).data.first()
        return preferences[PreferenceKeys.tokenKey]
    }
}
