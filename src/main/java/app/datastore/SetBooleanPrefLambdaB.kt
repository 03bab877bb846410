/*
 * Carries one Boolean and, when DataStore's edit runs it as the transform over the mutable
 * preferences, writes that Boolean under the notifications-service key.
 */
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

/** The edit that stores whether the notification service may run (read back by CurrentUserHolder kind 26). */
class SetBooleanPrefLambdaB(private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (MutablePreferences) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: MutablePreferences) {
        // Replaces any earlier value for the key; the cast is unchecked, so every reader of this
        // key must expect a Boolean.
        preferences[PreferenceKeys.notificationsServiceEnabled as Preferences.Key<Boolean>] = enabled
    }
}
