/*
 * A cold flow over the source: every collect collects the source again and emits each list with
 * its rows mapped by kind, keeping size and order.
 */
package paging

import app.entity.MunicipalityEntity
import app.entity.NamedEntity
import app.payment2.Municipality
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The location tables' query flows mapped to the app's models (one class for the map steps of
 * ProvinceLocalSource): kind 2 turns the provinces rows into app.payment2.NamedEntity, kind 1 the
 * municipality rows into Municipality. Each list the source emits is mapped and passed on.
 */
class PagedFlow(private val source: Flow<*>, private val kind: Int) : Flow<List<Any>> {
    override suspend fun collect(collector: FlowCollector<List<Any>>) {
        // A null row fails the !! check, and a row of the wrong type for kind fails its cast.
        source.collect { rows -> collector.emit((rows as List<*>).map { map(it!!) }) }
    }

    /**
     * Kinds other than 1 and 2 pass rows through unchanged.
     */
    private fun map(row: Any): Any = when (kind) {
        1 -> (row as MunicipalityEntity).let { Municipality(it.name, it.id, it.provinceId) }
        2 -> (row as NamedEntity).let { app.payment2.NamedEntity(it.id, it.name) }
        else -> row
    }
}
