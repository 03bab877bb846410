/*
 * Persists whether the notification service may run as one Boolean preference, written inside a
 * DataStore edit that suspends until the change is stored.
 */
package app.home

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.datastore.PreferenceKeys
import app.datastore.SettingsDataStore
import app.settings.ApiServiceProvider

/** The set-notifications-service use case: stores whether the notification service may run. */
@Suppress("UNCHECKED_CAST")
internal suspend fun ApiServiceProvider.setEnabled(enabled: Boolean) {
    // Throws ClassCastException unless the repository's local source is a SettingsDataStore.
    val store = repo.localDataSource as SettingsDataStore
    store.getDataStore(store.context).edit {
        it[PreferenceKeys.notificationsServiceEnabled as Preferences.Key<Boolean>] = enabled
    }
}
