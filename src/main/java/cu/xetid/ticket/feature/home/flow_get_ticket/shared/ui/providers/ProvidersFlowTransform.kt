/*
 * Turns each provider filter into a stream of provider pages for ProvidersVM, passing every page
 * through unchanged.
 */
package cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.providers

import app.booking.model.ProviderPagingFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * ProvidersVM's flatMapLatest step: each provider filter (service and queue flag) is turned into the
 * providers' paging flow of the get-providers use case, whose pages are emitted until the filter
 * changes.
 */
class ProvidersFlowTransform(
    private val viewModel: ProvidersVM,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // Before a filter is chosen (the state starts null) there is nothing to load.
        val filter = value as? ProviderPagingFilter ?: return
        // emitAll collects the use case's flow inside this call, so the call returns only when
        // that flow ends or flatMapLatest cancels it for a newer filter. The new filter built here
        // carries just serviceId and isInQueue.
        collector.emitAll(viewModel.providersUseCase.invoke(ProviderPagingFilter(filter.serviceId, filter.isInQueue)) as Flow<Any?>)
    }
}
