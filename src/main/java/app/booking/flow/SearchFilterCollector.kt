package app.booking.flow

import app.filter.CommonFilter
import app.filter.EnvelopeType
import kotlinx.coroutines.flow.FlowCollector

/**
 * The search filter steps of the R8-merged FilterCollector (its indices 0 to 4, same numbers and same rules), for
 * SwitchFlow while FilterCollector waits on its other kinds' classes (app.establishment.RecordMapper). Once
 * FilterCollector compiles, SwitchFlow can name it again and this class can go.
 */
class SearchFilterCollector(private val downstream: FlowCollector<Any?>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (index) {
            // A name of 1 to 3 characters is dropped; an empty name or one of 4 or more passes, for the
            // filter type of the index only.
            0 -> passes(value as CommonFilter, EnvelopeType.Establishment)
            1 -> passes(value as CommonFilter, EnvelopeType.Service)
            2 -> passes(value as CommonFilter, EnvelopeType.Profile)
            3 -> downstream.emit((value as CommonFilter).categories)
            // A null province emits nothing, so downstream only ever sees non-null provinces.
            else -> (value as CommonFilter).province?.let { downstream.emit(it) }
        }
    }

    private suspend fun passes(filter: CommonFilter, type: EnvelopeType) {
        if (filter.type == type && (filter.name.length >= 4 || filter.name.isEmpty())) downstream.emit(filter)
    }
}
