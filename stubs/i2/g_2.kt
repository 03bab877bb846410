// Stand-in for androidx.room.CoroutinesRoom.execute (in a transaction, off the main thread) under its obfuscated name.
package i2

import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object g_2 {
    /**
     * Always uses Dispatchers.IO and a new transaction. Room's execute uses the database's own
     * executors and calls straight through inside an already open transaction.
     */
    @JvmStatic
    suspend fun b(database: RoomDatabase, callable: Callable<*>): Any? =
        withContext(Dispatchers.IO) { database.runInTransaction(callable) }
}
