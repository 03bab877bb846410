package app.datastore

import kotlinx.coroutines.flow.first

class ReadEnumPreference(private val repository: AuthPreferences){
    /**
     * A stored name that matches no MediaType entry yields null instead of throwing.
     */
    suspend fun read() = repository.getDataStore(repository.context).data.first()[PreferenceKeys.identityProviderAccessKey]
        ?.let { try { MediaType.valueOf(it) } catch (_: Exception) { null } }
}
