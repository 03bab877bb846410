/*
 * Reads one snapshot of the auth preferences and returns the ticketTokenKey value, or null if
 * unset.
 */
package app.datastore

import kotlinx.coroutines.flow.first

class ReadSecondPreference(private val repository: AuthPreferences) {
    suspend fun read(): String? {
        val preferences = repository.getDataStore(repository.context).data.first()
        return preferences[PreferenceKeys.ticketTokenKey]
    }
}
