package app.datastore

import androidx.datastore.preferences.core.edit

class SettingsEditSuspend(private val settings: SettingsDataStore, private val enabled: Boolean) {
    /**
     * The edit runs as one atomic transaction on the settings store and suspends until it is
     * written.
     */
    suspend fun setActive() { settings.getDataStore(settings.context).edit(SetActiveFlagLambda(enabled)) }
}
