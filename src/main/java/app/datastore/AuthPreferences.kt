/*
 * Holds a lazily created preferences DataStore over one file, built at most once per instance with
 * double-checked locking, and wraps it so that its data flow has the type the readers expect.
 */
package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import datasource.LocalAuthDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import u4.SummaryStore

/**
 * The saved session (tokens, user, language and flags under PreferenceKeys) in the DataStore file
 * "auth_preferences" in the app's files folder. One store per instance; cancelling [scope] releases the file.
 */
class AuthPreferences @JvmOverloads constructor(
    @JvmField val context: Context,
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
) : LocalAuthDataSource, SummaryStore {

    /**
     * Volatile so that a store published under the lock is seen by threads that read it without
     * the lock.
     */
    @Volatile
    private var store: PreferencesFileStore? = null

    /**
     * The context argument matters only on the first call; later calls return the existing store
     * whatever context is passed.
     */
    fun getDataStore(context: Context): PreferencesFileStore =
        store ?: synchronized(this) {
            store ?: PreferencesFileStore(PreferenceDataStoreFactory.create(scope = scope) {
                // Using the application context keeps the store's file producer from holding a
                // short-lived context.
                context.applicationContext.preferencesDataStoreFile(FILE_NAME)
            }).also { store = it }
        }

    /** The store of this instance's own context. */
    val dataStore: PreferencesFileStore
        get() = getDataStore(context)

    companion object {
        const val FILE_NAME = "auth_preferences"
    }
}

/**
 * A preferences DataStore whose data flow also answers under the app's obfuscated flow name (z9.f), as the view
 * models that read `getDataStore(context).getData()` into a z9.f expect; writes go to the wrapped store.
 */
class PreferencesFileStore(private val store: DataStore<Preferences>) : DataStore<Preferences> {
    override val data: z9.f<Preferences> = z9.f.of(store.data)

    /**
     * Writes go straight to the wrapped store.
     */
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        store.updateData(transform)
}
