/*
 * Fetches units of measure for the caller value and returns them as Measure id/name pairs, with
 * converted page meta, in a PageWrapper.
 */
package app.remote

import app.booking.PageWrapper
import app.measure.Measure

class ResultLoader(
    private val service: BookingApi,
    private val caller: Int,
) {
    suspend fun load(): PageWrapper {
        val wrapper = service.getUnitsOfMeasure(caller)
        val item = wrapper.data
        val meta = item.meta.toMeta()
        val results = item.data.map { Measure(it.id, it.name) }
        return PageWrapper(results, meta)
    }
}
