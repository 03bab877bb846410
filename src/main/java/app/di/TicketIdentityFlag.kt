// Written from its caller (app.di.PreferenceResetTask): clears the stored ticket identity entry.
package app.di

import androidx.datastore.preferences.core.edit
import app.datastore.AuthPreferences
import app.datastore.PreferenceKeys
import cu.xetid.ticket.MainVM

/** Removes ticket_identity_provider_access_key from the auth preferences; the other entries stay. */
internal suspend fun MainVM.clearTicketIdentityFlag() {
    // Works only while the repository's local datasource is AuthPreferences; any other
    // implementation fails the cast.
    val preferences = saveAccessToken.repository.localAuthDatasource as AuthPreferences
    // DataStore's edit applies the removal as one transaction; if the key is absent, the stored
    // values stay as they were.
    preferences.getDataStore(preferences.context).edit { it.remove(PreferenceKeys.TICKET_IDENTITY_PROVIDER_ACCESS_KEY) }
}
