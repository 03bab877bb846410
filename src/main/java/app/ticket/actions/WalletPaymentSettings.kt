/*
 * setEnabled writes one boolean into the wallet DataStore inside edit, which suspends until the
 * change is stored, and saveSetting passes the payment DAO's database and an UpdateStatusCallable
 * to i2.g_2.b.
 */
package app.ticket.actions

import androidx.datastore.preferences.core.edit
import app.datastore.SubscriptionKeys
import app.datastore.WalletPreferences
import app.settings2.SettingsRepository
import app.ticket.dao.UpdateStatusCallable

/**
 * The wallet use cases CheckPaymentVM's coroutines call on its SettingsRepository fields, as suspend
 * functions (the repository's own methods take a compiled continuation).
 */

/** Stores whether a payment is pending in the wallet preferences (the repository's setPreference). */
internal suspend fun SettingsRepository.setEnabled(enabled: Boolean) {
    // The cast throws ClassCastException if localDS is any other kind of store.
    val preferences = repository.localDS as WalletPreferences
    preferences.walletPreferences.getValue(preferences.appContext, WalletPreferences.delegatedProperties[0])
        .edit { it[SubscriptionKeys.PENDING_PAYMENTS_STATE_KEY] = enabled }
}

/** Writes the status of a stored transaction by its uuid (the repository's saveSetting). */
internal suspend fun SettingsRepository.saveSetting(key: String, value: String) {
    val dao = repository.localPaymentDS.dao
    i2.g_2.b(dao.database, UpdateStatusCallable(dao, key, value))
}
