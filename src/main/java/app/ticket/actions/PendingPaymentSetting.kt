/*
 * Writes one Boolean under the pending-payments key in a single DataStore edit, after casting the
 * repository's local source to SettingsDataStore, which throws for any other type.
 */
package app.ticket.actions

import androidx.datastore.preferences.core.edit
import app.datastore.SettingsDataStore
import app.datastore.SubscriptionKeys
import app.settings.ApiServiceProvider

/** The pending-payment use case: stores whether a payment is waiting to be checked. */
internal suspend fun ApiServiceProvider.setPreference(pending: Boolean) {
    val store = repo.localDataSource as SettingsDataStore
    store.getDataStore(store.context).edit { it[SubscriptionKeys.PENDING_PAYMENTS_STATE_KEY] = pending }
}
