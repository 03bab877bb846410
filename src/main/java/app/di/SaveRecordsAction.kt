/*
 * Maps municipalities to MunicipalityEntity rows and writes them through the local municipality
 * DAO in one insertAll call.
 */
package app.di

import app.entity.MunicipalityEntity
import app.payment2.Municipality
import cu.xetid.ticket.MainVM

suspend fun MainVM.SaveRecordsAction(records: ArrayList<Municipality>) {
    val entities: List<MunicipalityEntity> =
        records.map {
            // The constructor order here is name, id, provinceId.
            MunicipalityEntity(
                it.name,
                it.id,
                it.provinceId
            )
        }

    ticketRepository
        .municipalities
        .source
        .local
        .municipalityDao
        .insertAll(entities)
}
