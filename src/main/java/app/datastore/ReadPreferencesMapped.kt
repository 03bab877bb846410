/*
 * Takes the first emission of the auth preferences, wraps it in a CurrentUserHolder and returns
 * that single snapshot.
 */
package app.datastore

import app.establishment.CurrentUserHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class ReadPreferencesMapped(private val repository: AuthPreferences) {

    suspend fun read(): CurrentUserHolder {
        val preferences = repository.getDataStore(repository.context).data
        return preferences.map { CurrentUserHolder(it) }.first()
    }
}
