/*
 * Converts between the app's StatusEntity and the stored LocationEntity row, and runs the insert
 * and the status query through DatabaseCallable.
 */
package app.data.storage

import app.entity.LocationEntity
import app.entity.StatusEntity
import app.room.SqlQuery
import app.ticket.dao.DatabaseCallable
import app.ticket.dao.LocationDao

/*
 * The location DAO's queries, as Room generates them on the DAO: each runs app.ticket.dao's DatabaseCallable
 * (kind 0 reads `location` rows, kind 1 inserts one) on the database's executor. The table keeps the accuracy in
 * its speed column and the time in its date column.
 */

/** Stores [location] (a zero id lets the table number it). */
suspend fun LocationDao.insert(location: StatusEntity) {
    // The entity's accuracy fills the row's speed argument.
    val row = LocationEntity(location.id, location.latitude, location.longitude, location.accuracy, location.timestamp, location.status)
    i2.g_2.b(database, DatabaseCallable(1, this, row))
}

/** The stored locations whose status is [status]. */
@Suppress("UNCHECKED_CAST")
suspend fun LocationDao.getLocationsByStatus(status: String): List<StatusEntity> {
    // One bind argument, bound at index 1 below; the status must match exactly.
    val query = SqlQuery.acquire(1, "SELECT * FROM location WHERE status = ?")
    query.bindString(1, status)
    val rows = i2.g_2.b(database, DatabaseCallable(0, this, query)) as List<LocationEntity>
    // Speed goes back into the accuracy place, so a stored location reads back with the fields it
    // was saved with.
    return rows.map { StatusEntity(it.id, it.latitude, it.longitude, it.speed, it.timestamp, it.status) }
}
