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

    @Volatile
    private var store: DataStore<Preferences>? = null

    fun getDataStore(context: Context): DataStore<Preferences> =
        store ?: synchronized(this) {
            store ?: PreferenceDataStoreFactory.create(scope = scope) {
                context.applicationContext.preferencesDataStoreFile(FILE_NAME)
            }.also { store = it }
        }

    companion object {
        const val FILE_NAME = "auth_preferences"
    }
}
