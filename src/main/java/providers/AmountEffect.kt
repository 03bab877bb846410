// Written from its caller (ticket.ui.screens.ScreensKt.ProvidersList's effect keyed on the selected amount).
package providers

import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.providers.ProvidersVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hands the caller's selected amount on to the view model's amount when the collected one differs. */
class AmountEffect(
    private val selectedAmount: Int,
    private val viewModel: ProvidersVM,
    private val amountState: a0.X_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The unchecked cast lets selectedAmount be written into viewModel.amount through an untyped
     * holder.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The comparison boxes selectedAmount and uses equals. Running the effect again with an
        // amount that already matches leaves the view model untouched.
        if (amountState.getValue() != selectedAmount) {
            (viewModel.amount as z9.i0_2<Any?>).value = selectedAmount
        }
    }
}
