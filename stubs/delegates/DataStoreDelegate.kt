// Stand-in for androidx.datastore's DataStoreSingletonDelegate (dataStore(fileName, serializer)) under an invented name.
package delegates

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.datastore.dataStoreFile
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow

class DataStoreDelegate<T>(private val fileName: String, private val serializer: Serializer<T>) :
    ReadOnlyProperty<Context, DataStore<T>>, DataStore<T> {
    @Volatile
    private var instance: DataStore<T>? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<T> = store(thisRef)

    fun store(context: Context): DataStore<T> = instance ?: synchronized(this) {
        instance ?: DataStoreFactory.create(serializer = serializer) {
            context.applicationContext.dataStoreFile(fileName)
        }.also { instance = it }
    }

    /**
     * Unlike Jetpack's delegate, this one is also a DataStore; used that way, it gets the Context
     * from ActivityThread.currentApplication through reflection.
     */
    private fun store(): DataStore<T> = instance ?: store(currentApplication())

    override val data: Flow<T>
        get() = store().data

    override suspend fun updateData(transform: suspend (t: T) -> T): T = store().updateData(transform)

    private fun currentApplication(): Context =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
}
