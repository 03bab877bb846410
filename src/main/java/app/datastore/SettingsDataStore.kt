/*
 * Declares the settings_preference DataStore on Context; getDataStore wraps it in a new
 * PreferencesFileStore on every call, using the passed context rather than the stored field.
 */
package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.settingsDataStore: DataStore<Preferences> by preferencesDataStore(name = "settings_preference")

class SettingsDataStore(
    @JvmField val context: Context
) : SettingsDataSource {

    fun getDataStore(context: Context): PreferencesFileStore {
        return PreferencesFileStore(context.settingsDataStore)
    }
}
