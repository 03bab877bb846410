/*
 * Passes every event from slotRequestsFlow to the collector; collectLatest cancels a collector
 * call still running when a newer event arrives.
 */
package app.home.ui

import cu.xetid.ticket.feature.home.service_detail.ServiceDetailVM
import kotlinx.coroutines.flow.collectLatest

suspend fun ServiceDetailVM.CollectServiceEventsCoroutine(collector: suspend (Any?) -> Unit) {
    slotRequestsFlow.collectLatest(collector)
}
