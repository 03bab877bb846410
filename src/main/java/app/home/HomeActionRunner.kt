/*
 * Runs three HomeVM steps in a fixed order, handing each the Job taken from the caller's scope
 * context.
 */
package app.home

import cu.xetid.ticket.feature.home.HomeVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

internal suspend fun HomeActionRunner(vm: HomeVM, input: CoroutineScope) {
        val flight = input.coroutineContext.job
        vm.loadFlightDetails(flight)
        vm.processTicketResult(flight)
        vm.refreshFlightStatus(flight)
    }
