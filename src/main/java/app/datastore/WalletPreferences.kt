/*
 * Gives the wallet data source a Preferences DataStore delegate, plus the context to read it with.
 */
package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import datasource.WalletLocalDataSource
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Wallet settings (SubscriptionKeys) in the DataStore file "wallet_preferences" in the app's files folder;
 * callers read the store through [walletPreferences] with [appContext].
 */
class WalletPreferences(@JvmField val appContext: Context) : WalletLocalDataSource {

    /**
     * Builds the store on first read and returns that same store on later reads.
     */
    @JvmField
    val walletPreferences: ReadOnlyProperty<Context, DataStore<Preferences>> = preferencesDataStore(name = FILE_NAME)

    companion object {
        // DataStore keeps this as datastore/wallet_preferences.preferences_pb, so renaming it
        // starts from an empty store.
        const val FILE_NAME = "wallet_preferences"

        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(WalletPreferences::walletPreferences)
    }
}
