/*
 * An edit block that writes the given data-savings value into the preferences, overwriting
 * whatever was stored.
 */
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * The settings screen's direct write of the data-savings flag (its use case, DataSavingsUseCase, only reads it;
 * CurrentUserHolder kind 22 and SettingsFlowMapper case 5 read it back).
 */
class SetActiveFlagLambda(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: MutablePreferences) {
        // The key is cast to a Boolean key, so enabled is stored as a boolean.
        preferences[PreferenceKeys.dataSavingsState as Preferences.Key<Boolean>] = enabled
    }
}
