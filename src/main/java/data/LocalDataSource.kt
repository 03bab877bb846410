/*
 * Pairs an opened preferences store with its context.
 */
package data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** A preferences data store together with the context it is opened with. */
class LocalDataSource(val context: Context, private val store: DataStore<Preferences>) {
    /**
     * Returns the store given to the constructor; the context argument plays no part in the
     * result.
     */
    fun dataStore(context: Context): DataStore<Preferences> = store
}
