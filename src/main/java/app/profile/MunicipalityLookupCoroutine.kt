/*
 * Checks whether the municipality named in the profile UI state belongs to the given entity,
 * reading the first matching row from the municipalities table through a raw cursor. If no row
 * matches, or its province id differs from input.id, the first entry of the view model's
 * municipalities flow replaces the name in the UI state.
 */
package app.profile

import android.database.Cursor
import app.database.cursor.CursorColumns
import app.database.util.DbQueries
import app.entity.MunicipalityEntity
import app.payment2.Municipality
import app.payment2.NamedEntity
import app.database.core.SqlQuery
import app.profile3.copy
import cu.xetid.ticket.core.database.KRoomDatabase
import cu.xetid.ticket.feature.profile.ProfileVM
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Keeps the selected municipality when it belongs to [input];
 * otherwise selects the first known municipality.
 */
internal suspend fun lookupMunicipality(viewModel: ProfileVM, input: NamedEntity) {
    val dao = viewModel.locations.findByName.repository.daos.municipalityDao
    val name = viewModel.uiState.value.municipality
    // The name is bound as a LIKE pattern, so any wildcards in it still match, and only the first
    // row is read.
    val query = SqlQuery.acquire(1, "SELECT * FROM municipalities WHERE municipality_name LIKE ?")
    query.bindString(1, name)
    val database: KRoomDatabase = dao.database
    // The cursor is read directly on this thread, so the call must not run inside a suspending
    // transaction.
    database.assertNotSuspendingTransaction()
    val cursor: Cursor = DbQueries.query(database, query)
    val entity = try {
        val idColumn = CursorColumns.indexOrThrow(cursor, "municipality_id")
        val provinceColumn = CursorColumns.indexOrThrow(cursor, "municipality_province_id")
        val nameColumn = CursorColumns.indexOrThrow(cursor, "municipality_name")
        if (cursor.moveToFirst()) {
            val id = cursor.getInt(idColumn)
            val provinceId = cursor.getInt(provinceColumn)
            val municipalityName = cursor.getString(nameColumn)
            MunicipalityEntity(municipalityName, id, provinceId)
        } else {
            null
        }
    } finally {
        // Cursor and query are released even when a column lookup throws.
        cursor.close()
        query.release()
    }
    val municipality = entity?.let { Municipality(it.name, it.id, it.provinceId) }
    // Example: a row with province id 3 and input.id 3 keeps the current name, while input.id 4
    // falls through to the replacement.
    if (municipality != null && input.id == municipality.provinceId) return
    val list = viewModel.municipalities.first()
    // A null or empty list leaves the UI state unchanged.
    val newMunicipality = list?.firstOrNull() as Municipality?
    if (newMunicipality != null) {
        viewModel.uiState.update {
            it.copy(municipality = newMunicipality.name)
        }
    }
}
