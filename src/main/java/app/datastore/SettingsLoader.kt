package app.datastore

import app.establishment.CurrentUserHolder

class SettingsLoader(private val store: AuthPreferences) {

    // maps the data store's flow and waits for its result
    suspend fun load(): Any? =
        z9.V_2.q(CurrentUserHolder(store.dataStore.data, 17))
}
