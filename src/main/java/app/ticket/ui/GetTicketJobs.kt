/*
 * Runs one view model call, setTicketFlag, as a coroutine body, with the flag fixed at
 * construction.
 */
package app.ticket.ui

import cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM
import kotlinx.coroutines.CoroutineScope

/** The get-ticket view model's location switch, launched as SetTicketFlagContinuation(null, vm, value). */
class SetTicketFlagContinuation(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: GetTicketVM,
    private val value: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The same stored value is sent on every run, whatever scope the body is launched in.
        viewModel.setTicketFlag(value)
    }
}
